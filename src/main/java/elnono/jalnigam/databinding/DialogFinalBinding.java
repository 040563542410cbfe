/*
 * Binds a layout with a LinearLayout root holding an editable text field and a label text view,
 * exposing both as final fields. inflate creates the tree and delegates to bind. bind resolves
 * both children and returns the binding, or throws a NullPointerException naming the first child
 * it could not find. getRoot returns the LinearLayout for use as container content.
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

public final class DialogFinalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextReview;

  @NonNull
  public final TextView textViewReview;

  /**
   * Private; bind is the only caller, after both children have been found.
   */
  private DialogFinalBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextReview,
      @NonNull TextView textViewReview) {
    this.rootView = rootView;
    this.editTextReview = editTextReview;
    this.textViewReview = textViewReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without attaching; the branch below attaches only when asked
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFinalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // editTextReview is looked up first, so if both children are missing the error names
    // editTextReview.
    missingId: {
      id = R.id.editTextReview;
      EditText editTextReview = ViewBindings.findChildViewById(rootView, id);
      if (editTextReview == null) {
        break missingId;
      }

      id = R.id.textViewReview;
      TextView textViewReview = ViewBindings.findChildViewById(rootView, id);
      if (textViewReview == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogFinalBinding((LinearLayout) rootView, editTextReview, textViewReview);
    }
    // id holds the failing lookup, and its resource name becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
