/*
 * Gives typed access to the dialog_pipe layout: three text fields, five linear layouts and three
 * text views beneath a LinearLayout root. The two inflate methods create the tree from
 * R.layout.dialog_pipe and delegate to bind. bind checks eleven child ids one after another and
 * stops at the first absent one. Only a complete set reaches the private constructor, so every
 * public field is non-null once an instance exists. The stored views are the ones in the tree, so
 * text entered in the fields or visibility set on the linear layouts through these references acts
 * on the layout itself.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class DialogPipeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextAlignmentName;

  @NonNull
  public final EditText editTextDepthCover;

  @NonNull
  public final EditText editTextPipeDiamter;

  @NonNull
  public final LinearLayout linearLayoutAlignment;

  @NonNull
  public final LinearLayout linearLayoutExtra;

  @NonNull
  public final LinearLayout linearLayoutMaterialType;

  @NonNull
  public final LinearLayout linearLayoutPipeDepthCover;

  @NonNull
  public final LinearLayout linearLayoutPipeDiameter;

  @NonNull
  public final TextView textViewAlignmentName;

  @NonNull
  public final TextView textViewExtra;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so the null checks in bind stand in front of every instance.
   */
  private DialogPipeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextAlignmentName, @NonNull EditText editTextDepthCover,
      @NonNull EditText editTextPipeDiamter, @NonNull LinearLayout linearLayoutAlignment,
      @NonNull LinearLayout linearLayoutExtra, @NonNull LinearLayout linearLayoutMaterialType,
      @NonNull LinearLayout linearLayoutPipeDepthCover,
      @NonNull LinearLayout linearLayoutPipeDiameter, @NonNull TextView textViewAlignmentName,
      @NonNull TextView textViewExtra, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.editTextAlignmentName = editTextAlignmentName;
    this.editTextDepthCover = editTextDepthCover;
    this.editTextPipeDiamter = editTextPipeDiamter;
    this.linearLayoutAlignment = linearLayoutAlignment;
    this.linearLayoutExtra = linearLayoutExtra;
    this.linearLayoutMaterialType = linearLayoutMaterialType;
    this.linearLayoutPipeDepthCover = linearLayoutPipeDepthCover;
    this.linearLayoutPipeDiameter = linearLayoutPipeDiameter;
    this.textViewAlignmentName = textViewAlignmentName;
    this.textViewExtra = textViewExtra;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view on every call, the one that was passed to bind.
    return rootView;
  }

  @NonNull
  public static DialogPipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater uses parent only for layout params. The addView below
    // does the attaching, which keeps the returned value as the layout's own root rather than the
    // parent that the inflater would otherwise return.
    View root = inflater.inflate(R.layout.dialog_pipe, parent, false);
    // When true, parent must be non-null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPipeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides the reported id: a layout lacking both editTextDepthCover and
      // textViewTitle fails naming editTextDepthCover, since it is checked earlier.
      id = R.id.editTextAlignmentName;
      EditText editTextAlignmentName = ViewBindings.findChildViewById(rootView, id);
      if (editTextAlignmentName == null) {
        break missingId;
      }

      id = R.id.editTextDepthCover;
      EditText editTextDepthCover = ViewBindings.findChildViewById(rootView, id);
      if (editTextDepthCover == null) {
        break missingId;
      }

      id = R.id.editTextPipeDiamter;
      EditText editTextPipeDiamter = ViewBindings.findChildViewById(rootView, id);
      if (editTextPipeDiamter == null) {
        break missingId;
      }

      id = R.id.linearLayoutAlignment;
      LinearLayout linearLayoutAlignment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAlignment == null) {
        break missingId;
      }

      id = R.id.linearLayoutExtra;
      LinearLayout linearLayoutExtra = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutExtra == null) {
        break missingId;
      }

      id = R.id.linearLayoutMaterialType;
      LinearLayout linearLayoutMaterialType = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMaterialType == null) {
        break missingId;
      }

      id = R.id.linearLayoutPipeDepthCover;
      LinearLayout linearLayoutPipeDepthCover = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPipeDepthCover == null) {
        break missingId;
      }

      id = R.id.linearLayoutPipeDiameter;
      LinearLayout linearLayoutPipeDiameter = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPipeDiameter == null) {
        break missingId;
      }

      id = R.id.textViewAlignmentName;
      TextView textViewAlignmentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAlignmentName == null) {
        break missingId;
      }

      id = R.id.textViewExtra;
      TextView textViewExtra = ViewBindings.findChildViewById(rootView, id);
      if (textViewExtra == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast assumes dialog_pipe has a LinearLayout root; bind on a view of another type
      // throws ClassCastException here even after all eleven children are found.
      return new DialogPipeBinding((LinearLayout) rootView, editTextAlignmentName, editTextDepthCover,
          editTextPipeDiamter, linearLayoutAlignment, linearLayoutExtra, linearLayoutMaterialType,
          linearLayoutPipeDepthCover, linearLayoutPipeDiameter, textViewAlignmentName, textViewExtra,
          textViewTitle);
    }
    // getResourceName returns the full "package:type/entry" form. A missing title, for example, is
    // reported as "elnono.jalnigam:id/textViewTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
