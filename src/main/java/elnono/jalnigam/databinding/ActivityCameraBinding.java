/*
 * Wraps the inflated camera screen layout so callers reach its buttons, image view and image
 * container through typed fields. Both inflate overloads inflate R.layout.activity_camera and hand
 * the root to bind. bind finds each required child by id in a fixed order, stops at the first one
 * that is absent and throws a NullPointerException naming it. Only bind calls the private
 * constructor, so every instance holds non-null references to views that were all found in one
 * tree.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final AppCompatImageView btnRetake;

  @NonNull
  public final AppCompatImageView btnSave;

  @NonNull
  public final AppCompatImageView captureButton;

  @NonNull
  public final ImageView capturedImageView;

  @NonNull
  public final AppCompatImageView flipButton;

  @NonNull
  public final ConstraintLayout imageLayout;

  /**
   * Public alias of the root, holding the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private ActivityCameraBinding(@NonNull ConstraintLayout rootView_,
      @NonNull AppCompatImageView btnRetake, @NonNull AppCompatImageView btnSave,
      @NonNull AppCompatImageView captureButton, @NonNull ImageView capturedImageView,
      @NonNull AppCompatImageView flipButton, @NonNull ConstraintLayout imageLayout,
      @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.btnRetake = btnRetake;
    this.btnSave = btnSave;
    this.captureButton = captureButton;
    this.capturedImageView = capturedImageView;
    this.flipButton = flipButton;
    this.imageLayout = imageLayout;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and the
    // add below keeps attaching up to the caller; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this labeled block leaves id set to
    // the first view that was not found.
    missingId: {
      id = R.id.btn_retake;
      AppCompatImageView btnRetake = ViewBindings.findChildViewById(rootView, id);
      if (btnRetake == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.captureButton;
      AppCompatImageView captureButton = ViewBindings.findChildViewById(rootView, id);
      if (captureButton == null) {
        break missingId;
      }

      id = R.id.capturedImageView;
      ImageView capturedImageView = ViewBindings.findChildViewById(rootView, id);
      if (capturedImageView == null) {
        break missingId;
      }

      id = R.id.flipButton;
      AppCompatImageView flipButton = ViewBindings.findChildViewById(rootView, id);
      if (flipButton == null) {
        break missingId;
      }

      id = R.id.image_layout;
      ConstraintLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      // This cast and the one passed to the constructor run only after all six children are found,
      // so a root that is not a ConstraintLayout ends in ClassCastException rather than the
      // missing-view error.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new ActivityCameraBinding((ConstraintLayout) rootView, btnRetake, btnSave,
          captureButton, capturedImageView, flipButton, imageLayout, rootView_);
    }
    // Reached only by a break. Example: with btn_save absent, id still holds R.id.btn_save and the
    // message ends with its name, of the form package:id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
