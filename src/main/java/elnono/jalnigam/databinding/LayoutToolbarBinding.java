/*
 * Binds layout_toolbar, a RelativeLayout root holding an ImageView, a Button and a TextView.
 * inflate builds the tree and passes its root to bind, which looks up those three views in that
 * order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView toolBarNavigationIconImageView;

  /**
   * Declared as Button, so the view under toolbar_action_btn must be a Button or a subclass of
   * Button.
   */
  @NonNull
  public final Button toolbarActionBtn;

  @NonNull
  public final TextView toolbarTitleTextView;

  private LayoutToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView toolBarNavigationIconImageView, @NonNull Button toolbarActionBtn,
      @NonNull TextView toolbarTitleTextView) {
    this.rootView = rootView;
    this.toolBarNavigationIconImageView = toolBarNavigationIconImageView;
    this.toolbarActionBtn = toolbarActionBtn;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so inflate returns the RelativeLayout root rather than the parent;
    // with attachToParent true, addView requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A null from any of the three lookups breaks to the throw, leaving id set to that lookup's
    // id.
    missingId: {
      id = R.id.tool_bar_navigation_icon_image_view;
      ImageView toolBarNavigationIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolBarNavigationIconImageView == null) {
        break missingId;
      }

      id = R.id.toolbar_action_btn;
      Button toolbarActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_title_text_view;
      TextView toolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, otherwise it throws ClassCastException;
      // this line runs only when all three views exist.
      return new LayoutToolbarBinding((RelativeLayout) rootView, toolBarNavigationIconImageView,
          toolbarActionBtn, toolbarTitleTextView);
    }
    // For example, if toolbar_action_btn is absent, the message names that id even if
    // toolbar_title_text_view is also absent, because the title lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
