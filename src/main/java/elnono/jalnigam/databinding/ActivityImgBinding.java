/*
 * Binds an inflated activity_img layout and keeps references to its toolbar, an included dialog
 * layout and an image view. The toolbar and dialog are held as nested bindings, ToolbarBinding and
 * DialogApiCallBinding. bind checks each of the three by ID in order, throwing
 * NullPointerException for the first one missing. It wraps each include as soon as it is found.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding appbar;

  /**
   * The included dialog layout, wrapped in its own binding; its inner views are reached through
   * this object.
   */
  @NonNull
  public final DialogApiCallBinding dialog;

  @NonNull
  public final ImageView imageView;

  private ActivityImgBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding appbar,
      @NonNull DialogApiCallBinding dialog, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.dialog = dialog;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the inflated root; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so the exception after this block names the view that broke
    // out, for example dialog when appbar exists but dialog does not.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      ToolbarBinding binding_appbar = ToolbarBinding.bind(appbar);

      id = R.id.dialog;
      View dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }
      // The dialog view is checked for null before wrapping, so a missing include is reported
      // under the dialog ID.
      DialogApiCallBinding binding_dialog = DialogApiCallBinding.bind(dialog);

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the top element of activity_img is not a
      // LinearLayout.
      return new ActivityImgBinding((LinearLayout) rootView, binding_appbar, binding_dialog,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
