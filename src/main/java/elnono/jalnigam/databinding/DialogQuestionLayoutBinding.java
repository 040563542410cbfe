/*
 * Exposes the views of dialog_question_layout, a CardView containing a title, a message and two
 * buttons, through final fields. inflate creates the tree, optionally attaches it to a parent, and
 * delegates to bind. bind finds the cancel button, ok button, message text and title text in that
 * order, and builds the binding only if all four exist. The binding stores the views themselves,
 * so any text or listener set through these fields lands on the views in the tree.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class DialogQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button dialogQuestionBtnCancel;

  @NonNull
  public final Button dialogQuestionBtnOk;

  @NonNull
  public final TextView layoutDialogQuestionMessageTextView;

  @NonNull
  public final TextView layoutDialogQuestionTitleTextView;

  /**
   * Private; bind is its only caller, after null checks on all four children.
   */
  private DialogQuestionLayoutBinding(@NonNull CardView rootView,
      @NonNull Button dialogQuestionBtnCancel, @NonNull Button dialogQuestionBtnOk,
      @NonNull TextView layoutDialogQuestionMessageTextView,
      @NonNull TextView layoutDialogQuestionTitleTextView) {
    this.rootView = rootView;
    this.dialogQuestionBtnCancel = dialogQuestionBtnCancel;
    this.dialogQuestionBtnOk = dialogQuestionBtnOk;
    this.layoutDialogQuestionMessageTextView = layoutDialogQuestionMessageTextView;
    this.layoutDialogQuestionTitleTextView = layoutDialogQuestionTitleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the CardView as the returned root, so bind can cast it; attaching
    // to parent, if asked for, is left to the addView below.
    View root = inflater.inflate(R.layout.dialog_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Check order sets the reported id; a layout with neither button fails naming
      // dialog_question_btn_cancel.
      id = R.id.dialog_question_btn_cancel;
      Button dialogQuestionBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuestionBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialog_question_btn_ok;
      Button dialogQuestionBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuestionBtnOk == null) {
        break missingId;
      }

      id = R.id.layout_dialog_question_message_text_view;
      TextView layoutDialogQuestionMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogQuestionMessageTextView == null) {
        break missingId;
      }

      id = R.id.layout_dialog_question_title_text_view;
      TextView layoutDialogQuestionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogQuestionTitleTextView == null) {
        break missingId;
      }

      return new DialogQuestionLayoutBinding((CardView) rootView, dialogQuestionBtnCancel,
          dialogQuestionBtnOk, layoutDialogQuestionMessageTextView, layoutDialogQuestionTitleTextView);
    }
    // Reached only through a break, so id holds the last lookup tried, which is the one that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
