/*
 * Binds layout_selected_photos_list, a RelativeLayout root holding two ImageViews:
 * layoutSelectedPhotoImageView and layoutSelectedRemoveImageView. inflate builds the tree and
 * passes the root to bind, which looks up the photo view first and then the remove view. The
 * binding is built only when both are found; otherwise a NullPointerException names the first
 * missing id.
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

public final class LayoutSelectedPhotosListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutSelectedPhotoImageView;

  /**
   * Filled only after layoutSelectedPhotoImageView has been found, since the lookups run in that
   * order.
   */
  @NonNull
  public final ImageView layoutSelectedRemoveImageView;

  private LayoutSelectedPhotosListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutSelectedPhotoImageView,
      @NonNull ImageView layoutSelectedRemoveImageView) {
    this.rootView = rootView;
    this.layoutSelectedPhotoImageView = layoutSelectedPhotoImageView;
    this.layoutSelectedRemoveImageView = layoutSelectedRemoveImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectedPhotosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectedPhotosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so the call returns the inflated root for bind; if attachToParent
    // is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.layout_selected_photos_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectedPhotosListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break from either lookup skips the constructor call and lands on the throw after this
    // block.
    missingId: {
      id = R.id.layout_selected_photo_image_view;
      ImageView layoutSelectedPhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectedPhotoImageView == null) {
        break missingId;
      }

      id = R.id.layout_selected_remove_image_view;
      ImageView layoutSelectedRemoveImageView = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectedRemoveImageView == null) {
        break missingId;
      }

      // Reached only when both ImageViews exist; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new LayoutSelectedPhotosListBinding((RelativeLayout) rootView,
          layoutSelectedPhotoImageView, layoutSelectedRemoveImageView);
    }
    // If both views are missing, id still holds the photo view's id, because the first failed
    // lookup breaks before the second id is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
