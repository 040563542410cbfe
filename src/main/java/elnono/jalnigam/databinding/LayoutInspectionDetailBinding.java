/*
 * Binds the inspection-detail layout, giving callers seventeen text views on a LinearLayout root
 * as typed final fields so that each detail value can be written without repeated lookups. inflate
 * builds the tree from the layout resource and passes it to bind. bind resolves the ids one at a
 * time in field order and constructs the binding only when every one exists. The first absent id
 * stops the lookup and is reported in a NullPointerException, so partial bindings never reach
 * callers.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class LayoutInspectionDetailBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. It is the view a caller adds to a container or passes to
   * setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These seventeen fields are final and set once by the constructor. Like any view, they should
   * be read or changed only on the UI thread.
   */
  @NonNull
  public final TextView inspectionHistoryDetailApplicationTv;

  @NonNull
  public final TextView inspectionHistoryDetailComponentTv;

  @NonNull
  public final TextView inspectionHistoryDetailDescriptionTv;

  @NonNull
  public final TextView inspectionHistoryDetailFeCommentTv;

  @NonNull
  public final TextView inspectionHistoryDetailFeMobileTv;

  @NonNull
  public final TextView inspectionHistoryDetailFeNameTv;

  @NonNull
  public final TextView inspectionHistoryDetailInspectionDateTv;

  @NonNull
  public final TextView inspectionHistoryDetailLocationTv;

  @NonNull
  public final TextView inspectionHistoryDetailPointTv;

  @NonNull
  public final TextView inspectionHistoryDetailQaQcCommentTv;

  @NonNull
  public final TextView inspectionHistoryDetailQaQcReviewTv;

  @NonNull
  public final TextView inspectionHistoryDetailRemarkTv;

  @NonNull
  public final TextView inspectionHistoryDetailReqDateTv;

  @NonNull
  public final TextView inspectionHistoryDetailReqIdTv;

  @NonNull
  public final TextView inspectionHistoryDetailReqSchemeTv;

  @NonNull
  public final TextView inspectionHistoryDetailRevisitDateTv;

  @NonNull
  public final TextView inspectionHistoryDetailStatusTv;

  /**
   * Private: bind calls this only after every lookup has returned a view, which keeps all
   * seventeen fields non-null.
   */
  private LayoutInspectionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView inspectionHistoryDetailApplicationTv,
      @NonNull TextView inspectionHistoryDetailComponentTv,
      @NonNull TextView inspectionHistoryDetailDescriptionTv,
      @NonNull TextView inspectionHistoryDetailFeCommentTv,
      @NonNull TextView inspectionHistoryDetailFeMobileTv,
      @NonNull TextView inspectionHistoryDetailFeNameTv,
      @NonNull TextView inspectionHistoryDetailInspectionDateTv,
      @NonNull TextView inspectionHistoryDetailLocationTv,
      @NonNull TextView inspectionHistoryDetailPointTv,
      @NonNull TextView inspectionHistoryDetailQaQcCommentTv,
      @NonNull TextView inspectionHistoryDetailQaQcReviewTv,
      @NonNull TextView inspectionHistoryDetailRemarkTv,
      @NonNull TextView inspectionHistoryDetailReqDateTv,
      @NonNull TextView inspectionHistoryDetailReqIdTv,
      @NonNull TextView inspectionHistoryDetailReqSchemeTv,
      @NonNull TextView inspectionHistoryDetailRevisitDateTv,
      @NonNull TextView inspectionHistoryDetailStatusTv) {
    this.rootView = rootView;
    this.inspectionHistoryDetailApplicationTv = inspectionHistoryDetailApplicationTv;
    this.inspectionHistoryDetailComponentTv = inspectionHistoryDetailComponentTv;
    this.inspectionHistoryDetailDescriptionTv = inspectionHistoryDetailDescriptionTv;
    this.inspectionHistoryDetailFeCommentTv = inspectionHistoryDetailFeCommentTv;
    this.inspectionHistoryDetailFeMobileTv = inspectionHistoryDetailFeMobileTv;
    this.inspectionHistoryDetailFeNameTv = inspectionHistoryDetailFeNameTv;
    this.inspectionHistoryDetailInspectionDateTv = inspectionHistoryDetailInspectionDateTv;
    this.inspectionHistoryDetailLocationTv = inspectionHistoryDetailLocationTv;
    this.inspectionHistoryDetailPointTv = inspectionHistoryDetailPointTv;
    this.inspectionHistoryDetailQaQcCommentTv = inspectionHistoryDetailQaQcCommentTv;
    this.inspectionHistoryDetailQaQcReviewTv = inspectionHistoryDetailQaQcReviewTv;
    this.inspectionHistoryDetailRemarkTv = inspectionHistoryDetailRemarkTv;
    this.inspectionHistoryDetailReqDateTv = inspectionHistoryDetailReqDateTv;
    this.inspectionHistoryDetailReqIdTv = inspectionHistoryDetailReqIdTv;
    this.inspectionHistoryDetailReqSchemeTv = inspectionHistoryDetailReqSchemeTv;
    this.inspectionHistoryDetailRevisitDateTv = inspectionHistoryDetailRevisitDateTv;
    this.inspectionHistoryDetailStatusTv = inspectionHistoryDetailStatusTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInspectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no container layout params until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches by hand below. parent still shapes the root's layout
    // params, and if attachToParent is true with a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_inspection_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind checks it. A failed bind therefore leaves the incomplete
    // view in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutInspectionDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order. When several views are missing, the earliest in this sequence
      // is the one named in the error.
      id = R.id.inspection_history_detail_application_tv;
      TextView inspectionHistoryDetailApplicationTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailApplicationTv == null) {
        break missingId;
      }

      id = R.id.inspection_history_detail_component_tv;
      TextView inspectionHistoryDetailComponentTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailComponentTv == null) {
        break missingId;
      }

      id = R.id.inspection_history_detail_description_tv;
      TextView inspectionHistoryDetailDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailDescriptionTv == null) {
        break missingId;
      }

      id = R.id.inspection_history_detail_fe_comment_tv;
      TextView inspectionHistoryDetailFeCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailFeCommentTv == null) {
        break missingId;
      }

      id = R.id.inspection_history_detail_fe_mobile_tv;
      TextView inspectionHistoryDetailFeMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailFeMobileTv == null) {
        break missingId;
      }

      id = R.id.inspection_history_detail_fe_name_tv;
      TextView inspectionHistoryDetailFeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailFeNameTv == null) {
        break missingId;
      }

      // If the layout drops this view, every earlier lookup still succeeds, id is left at
      // inspection_history_detail_inspection_date_tv, and bind throws without looking up the ten
      // views after it.
      id = R.id.inspection_history_detail_inspection_date_tv;
      TextView inspectionHistoryDetailInspectionDateTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailInspectionDateTv == null) {
        break missingId;
      }

      id = R.id.inspection_history_detail_location_tv;
      TextView inspectionHistoryDetailLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailLocationTv == null) {
        break missingId;
      }

      id = R.id.inspection_history_detail_point_tv;
      TextView inspectionHistoryDetailPointTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailPointTv == null) {
        break missingId;
      }

      // The ids spell qa_qc in snake case, matching the QaQc fields. Each id and field pair is
      // linked only by its lookup here, so renaming an id in the layout means editing the matching
      // line.
      id = R.id.inspection_history_detail_qa_qc_comment_tv;
      TextView inspectionHistoryDetailQaQcCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailQaQcCommentTv == null) {
        break missingId;
      }

      id = R.id.inspection_history_detail_qa_qc_review_tv;
      TextView inspectionHistoryDetailQaQcReviewTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailQaQcReviewTv == null) {
        break missingId;
      }

      id = R.id.inspection_history_detail_remark_tv;
      TextView inspectionHistoryDetailRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailRemarkTv == null) {
        break missingId;
      }

      id = R.id.inspection_history_detail_req_date_tv;
      TextView inspectionHistoryDetailReqDateTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailReqDateTv == null) {
        break missingId;
      }

      id = R.id.inspection_history_detail_req_id_tv;
      TextView inspectionHistoryDetailReqIdTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailReqIdTv == null) {
        break missingId;
      }

      id = R.id.inspection_history_detail_req_scheme_tv;
      TextView inspectionHistoryDetailReqSchemeTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailReqSchemeTv == null) {
        break missingId;
      }

      id = R.id.inspection_history_detail_revisit_date_tv;
      TextView inspectionHistoryDetailRevisitDateTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailRevisitDateTv == null) {
        break missingId;
      }

      // This is the seventeenth and last lookup. Only after it succeeds does control reach the
      // constructor call.
      id = R.id.inspection_history_detail_status_tv;
      TextView inspectionHistoryDetailStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (inspectionHistoryDetailStatusTv == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. Another root type throws a ClassCastException here
      // even though every child was found.
      return new LayoutInspectionDetailBinding((LinearLayout) rootView,
          inspectionHistoryDetailApplicationTv, inspectionHistoryDetailComponentTv,
          inspectionHistoryDetailDescriptionTv, inspectionHistoryDetailFeCommentTv,
          inspectionHistoryDetailFeMobileTv, inspectionHistoryDetailFeNameTv,
          inspectionHistoryDetailInspectionDateTv, inspectionHistoryDetailLocationTv,
          inspectionHistoryDetailPointTv, inspectionHistoryDetailQaQcCommentTv,
          inspectionHistoryDetailQaQcReviewTv, inspectionHistoryDetailRemarkTv,
          inspectionHistoryDetailReqDateTv, inspectionHistoryDetailReqIdTv,
          inspectionHistoryDetailReqSchemeTv, inspectionHistoryDetailRevisitDateTv,
          inspectionHistoryDetailStatusTv);
    }
    // Runs only after a break, with id still set to the failed lookup. getResourceName yields a
    // "package:id/name" string for the message; for example, a missing remark view is reported as
    // "<package>:id/inspection_history_detail_remark_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
