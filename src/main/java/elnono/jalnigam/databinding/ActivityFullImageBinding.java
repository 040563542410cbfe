/*
 * Binds an inflated activity_full_image layout and keeps references to its dots row, ViewPager and
 * toolbar. The toolbar is held as a nested LayoutToolbarBinding. bind looks these up under the
 * root in a fixed order and throws NullPointerException naming the first ID it cannot find. It
 * casts the root to RelativeLayout and passes it both as the root and as main.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import elnono.jalnigam.R;

public final class ActivityFullImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The container for the page indicator dots shown alongside fullImageSliderViewPager.
   */
  @NonNull
  public final LinearLayout fullImageSliderLayoutDots;

  /**
   * Looked up as an androidx ViewPager, so the layout must declare this ID with that class or a
   * subclass.
   */
  @NonNull
  public final ViewPager fullImageSliderViewPager;

  @NonNull
  public final LayoutToolbarBinding fullImageToolbar;

  @NonNull
  public final RelativeLayout main;

  private ActivityFullImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fullImageSliderLayoutDots,
      @NonNull ViewPager fullImageSliderViewPager,
      @NonNull LayoutToolbarBinding fullImageToolbar, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.fullImageSliderLayoutDots = fullImageSliderLayoutDots;
    this.fullImageSliderViewPager = fullImageSliderViewPager;
    this.fullImageToolbar = fullImageToolbar;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is the layout's root; attachment is then done
    // by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to that view, so only the first missing one is
    // reported and the remaining lookups are skipped.
    missingId: {
      id = R.id.full_image_slider_layout_dots;
      LinearLayout fullImageSliderLayoutDots = ViewBindings.findChildViewById(rootView, id);
      if (fullImageSliderLayoutDots == null) {
        break missingId;
      }

      id = R.id.full_image_slider_view_pager;
      ViewPager fullImageSliderViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fullImageSliderViewPager == null) {
        break missingId;
      }

      id = R.id.full_image_toolbar;
      View fullImageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fullImageToolbar == null) {
        break missingId;
      }
      // Only the presence of the toolbar view is checked here; the views inside it are wrapped
      // through LayoutToolbarBinding.
      LayoutToolbarBinding binding_fullImageToolbar = LayoutToolbarBinding.bind(fullImageToolbar);

      // main is the root itself, so it never fails a lookup; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityFullImageBinding((RelativeLayout) rootView, fullImageSliderLayoutDots,
          fullImageSliderViewPager, binding_fullImageToolbar, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
