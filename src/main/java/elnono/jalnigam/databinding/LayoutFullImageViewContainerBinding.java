/*
 * Wraps the layout_full_image_view_container layout, a RelativeLayout root holding one required
 * ImageView. inflate builds the layout and passes its root to bind, which returns a binding only
 * when that ImageView is found and throws NullPointerException otherwise.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class LayoutFullImageViewContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutFullImageView;

  private LayoutFullImageViewContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutFullImageView) {
    this.rootView = rootView;
    this.layoutFullImageView = layoutFullImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullImageViewContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFullImageViewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attaching happens below.
    View root = inflater.inflate(R.layout.layout_full_image_view_container, parent, false);
    if (attachToParent) {
      // Needs a non-null parent here, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFullImageViewContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.layout_full_image_view;
      ImageView layoutFullImageView = ViewBindings.findChildViewById(rootView, id);
      if (layoutFullImageView == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a RelativeLayout.
      return new LayoutFullImageViewContainerBinding((RelativeLayout) rootView,
          layoutFullImageView);
    }
    // With only one lookup, id here is always layout_full_image_view's id, so the message ends
    // with "elnono.jalnigam:id/layout_full_image_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
