/*
 * Binds the dialog_point layout, a LinearLayout holding two text fields, an image view and two
 * nested linear layouts. inflate turns the layout resource into views, adds the root to a parent
 * only when asked, and passes the root to bind. bind looks up each of the five children by id in
 * turn. The first missing one aborts with an exception naming it, and only a full set is stored in
 * the final fields. The image view and text fields held are the views in the inflated tree, so
 * setting an image or reading text through them acts on the layout directly.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class DialogPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextPointName;

  @NonNull
  public final EditText editTextReview;

  @NonNull
  public final ImageView imageViewPhoto;

  @NonNull
  public final LinearLayout linearLayoutComponent;

  @NonNull
  public final LinearLayout linearLayoutPoint;

  private DialogPointBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextPointName,
      @NonNull EditText editTextReview, @NonNull ImageView imageViewPhoto,
      @NonNull LinearLayout linearLayoutComponent, @NonNull LinearLayout linearLayoutPoint) {
    this.rootView = rootView;
    this.editTextPointName = editTextPointName;
    this.editTextReview = editTextReview;
    this.imageViewPhoto = imageViewPhoto;
    this.linearLayoutComponent = linearLayoutComponent;
    this.linearLayoutPoint = linearLayoutPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPointBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the return value is the layout's own root; attaching is
    // done by addView below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPointBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editTextPointName;
      EditText editTextPointName = ViewBindings.findChildViewById(rootView, id);
      if (editTextPointName == null) {
        break missingId;
      }

      id = R.id.editTextReview;
      EditText editTextReview = ViewBindings.findChildViewById(rootView, id);
      if (editTextReview == null) {
        break missingId;
      }

      id = R.id.imageViewPhoto;
      ImageView imageViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhoto == null) {
        break missingId;
      }

      id = R.id.linearLayoutComponent;
      LinearLayout linearLayoutComponent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutComponent == null) {
        break missingId;
      }

      id = R.id.linearLayoutPoint;
      LinearLayout linearLayoutPoint = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPoint == null) {
        break missingId;
      }

      // Reached only after all five lookups found their views; the cast needs the layout root to
      // be a LinearLayout.
      return new DialogPointBinding((LinearLayout) rootView, editTextPointName, editTextReview,
          imageViewPhoto, linearLayoutComponent, linearLayoutPoint);
    }
    // Reported in "package:id/name" form. A missing linearLayoutPoint, for example, gives
    // "elnono.jalnigam:id/linearLayoutPoint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
