/*
 * Binds layout_success_dialog_box, whose CardView root holds three TextViews:
 * layoutSuccessDialogBtnDone, layoutSuccessDialogMessageTextView and
 * layoutSuccessDialogTitleTextView. inflate builds the tree, and bind looks the views up in that
 * order and passes them to the private constructor. A missing view stops construction with a
 * NullPointerException naming its id, so a binding never holds a null field.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class LayoutSuccessDialogBoxBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared as a TextView, so bind accepts any TextView with this id, and callers get only
   * TextView methods without a cast.
   */
  @NonNull
  public final TextView layoutSuccessDialogBtnDone;

  @NonNull
  public final TextView layoutSuccessDialogMessageTextView;

  @NonNull
  public final TextView layoutSuccessDialogTitleTextView;

  /**
   * The parameter order matches the lookup order in bind, which is how bind's single constructor
   * call pairs each view with its field.
   */
  private LayoutSuccessDialogBoxBinding(@NonNull CardView rootView,
      @NonNull TextView layoutSuccessDialogBtnDone,
      @NonNull TextView layoutSuccessDialogMessageTextView,
      @NonNull TextView layoutSuccessDialogTitleTextView) {
    this.rootView = rootView;
    this.layoutSuccessDialogBtnDone = layoutSuccessDialogBtnDone;
    this.layoutSuccessDialogMessageTextView = layoutSuccessDialogMessageTextView;
    this.layoutSuccessDialogTitleTextView = layoutSuccessDialogTitleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuccessDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuccessDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so the returned view is the CardView root for bind; the manual
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_success_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuccessDialogBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each break leaves the block with id set to the id that just failed, skipping any remaining
    // lookups and the constructor.
    missingId: {
      id = R.id.layout_success_dialog_btn_done;
      TextView layoutSuccessDialogBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccessDialogBtnDone == null) {
        break missingId;
      }

      id = R.id.layout_success_dialog_message_text_view;
      TextView layoutSuccessDialogMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccessDialogMessageTextView == null) {
        break missingId;
      }

      id = R.id.layout_success_dialog_title_text_view;
      TextView layoutSuccessDialogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccessDialogTitleTextView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CardView, otherwise it throws
      // ClassCastException, and this line is reached only after all three lookups succeed.
      return new LayoutSuccessDialogBoxBinding((CardView) rootView, layoutSuccessDialogBtnDone,
          layoutSuccessDialogMessageTextView, layoutSuccessDialogTitleTextView);
    }
    // For example, if the message view is missing, id is
    // R.id.layout_success_dialog_message_text_view, and the title view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
