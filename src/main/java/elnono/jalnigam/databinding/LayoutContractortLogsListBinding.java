/*
 * Gives typed access to one contractor log list row: a root LinearLayout with nine required child
 * views, each held in a final field, including a comment RelativeLayout, a qa_qc container and a
 * status container. inflate builds the row from its layout resource and hands it to bind. bind
 * looks up each child by id in a fixed order and builds the holder only when all nine are found.
 * The first lookup that returns null ends the search and becomes a NullPointerException naming
 * that id's resource.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class LayoutContractortLogsListBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutContractorAssignNameTv;

  /**
   * Typed as RelativeLayout, so a view with this id of another type fails the assignment in bind
   * with ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutContractorCommentLayout;

  @NonNull
  public final TextView layoutContractorCommentsTv;

  @NonNull
  public final TextView layoutContractorLogAlotTypeTv;

  @NonNull
  public final TextView layoutContractorLogInspectionDateTv;

  @NonNull
  public final TextView layoutContractorLogStatusTv;

  /**
   * Both containers are typed as LinearLayout, and the same type check in bind applies to them.
   */
  @NonNull
  public final LinearLayout layoutContractorQaQcContainer;

  @NonNull
  public final TextView layoutContractorQaQcReviewTv;

  @NonNull
  public final LinearLayout layoutContractorStatusContainer;

  /**
   * Private, so a holder only exists after bind has found all nine views.
   */
  private LayoutContractortLogsListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutContractorAssignNameTv,
      @NonNull RelativeLayout layoutContractorCommentLayout,
      @NonNull TextView layoutContractorCommentsTv, @NonNull TextView layoutContractorLogAlotTypeTv,
      @NonNull TextView layoutContractorLogInspectionDateTv,
      @NonNull TextView layoutContractorLogStatusTv,
      @NonNull LinearLayout layoutContractorQaQcContainer,
      @NonNull TextView layoutContractorQaQcReviewTv,
      @NonNull LinearLayout layoutContractorStatusContainer) {
    this.rootView = rootView;
    this.layoutContractorAssignNameTv = layoutContractorAssignNameTv;
    this.layoutContractorCommentLayout = layoutContractorCommentLayout;
    this.layoutContractorCommentsTv = layoutContractorCommentsTv;
    this.layoutContractorLogAlotTypeTv = layoutContractorLogAlotTypeTv;
    this.layoutContractorLogInspectionDateTv = layoutContractorLogInspectionDateTv;
    this.layoutContractorLogStatusTv = layoutContractorLogStatusTv;
    this.layoutContractorQaQcContainer = layoutContractorQaQcContainer;
    this.layoutContractorQaQcReviewTv = layoutContractorQaQcReviewTv;
    this.layoutContractorStatusContainer = layoutContractorStatusContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractortLogsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractortLogsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so the returned root is the row itself.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_contractort_logs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractortLogsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView layoutContractorAssignNameTv = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_assign_name_tv);
      if (layoutContractorAssignNameTv == null) {
        id = R.id.layout_contractor_assign_name_tv;
        break missingId;
      }

      // Example: if the assign-name view is found but the comment layout is not, id becomes the
      // comment layout's id, the other seven lookups are skipped, and that id's resource name is
      // reported.
      RelativeLayout layoutContractorCommentLayout = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_comment_layout);
      if (layoutContractorCommentLayout == null) {
        id = R.id.layout_contractor_comment_layout;
        break missingId;
      }

      TextView layoutContractorCommentsTv = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_comments_tv);
      if (layoutContractorCommentsTv == null) {
        id = R.id.layout_contractor_comments_tv;
        break missingId;
      }

      TextView layoutContractorLogAlotTypeTv = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_log_alot_type_tv);
      if (layoutContractorLogAlotTypeTv == null) {
        id = R.id.layout_contractor_log_alot_type_tv;
        break missingId;
      }

      TextView layoutContractorLogInspectionDateTv = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_log_inspection_date_tv);
      if (layoutContractorLogInspectionDateTv == null) {
        id = R.id.layout_contractor_log_inspection_date_tv;
        break missingId;
      }

      TextView layoutContractorLogStatusTv = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_log_status_tv);
      if (layoutContractorLogStatusTv == null) {
        id = R.id.layout_contractor_log_status_tv;
        break missingId;
      }

      LinearLayout layoutContractorQaQcContainer = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_qa_qc_container);
      if (layoutContractorQaQcContainer == null) {
        id = R.id.layout_contractor_qa_qc_container;
        break missingId;
      }

      TextView layoutContractorQaQcReviewTv = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_qa_qc_review_tv);
      if (layoutContractorQaQcReviewTv == null) {
        id = R.id.layout_contractor_qa_qc_review_tv;
        break missingId;
      }

      // This is the last required view. Once it is found, every constructor argument is non-null.
      LinearLayout layoutContractorStatusContainer = ViewBindings.findChildViewById(rootView, R.id.layout_contractor_status_container);
      if (layoutContractorStatusContainer == null) {
        id = R.id.layout_contractor_status_container;
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new LayoutContractortLogsListBinding((LinearLayout) rootView,
          layoutContractorAssignNameTv, layoutContractorCommentLayout, layoutContractorCommentsTv,
          layoutContractorLogAlotTypeTv, layoutContractorLogInspectionDateTv,
          layoutContractorLogStatusTv, layoutContractorQaQcContainer, layoutContractorQaQcReviewTv,
          layoutContractorStatusContainer);
    }
    // Reached only after a break, so id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
