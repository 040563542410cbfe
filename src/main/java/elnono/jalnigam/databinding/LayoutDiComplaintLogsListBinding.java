/*
 * Exposes the views of the layout_di_complaint_logs_list layout as final fields under a
 * LinearLayout root: a RelativeLayout, two LinearLayout containers, six TextViews and a Button.
 * inflate builds the view tree and calls bind on its root, and bind may also wrap a root inflated
 * elsewhere. bind searches below the root for ten ids in a fixed order, and the first id that
 * yields no view stops the search and ends in a NullPointerException with that id's resource name.
 * Containers are looked up like any other view, so they are just as required as the text views.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class LayoutDiComplaintLogsListBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null on a built binding, because bind constructs only after all ten
   * lookups returned a view.
   */
  @NonNull
  public final RelativeLayout layoutDiComplaintCommentLayout;

  @NonNull
  public final TextView layoutDiComplaintCommentsTv;

  @NonNull
  public final TextView layoutDiComplaintLogAlotTypeTv;

  @NonNull
  public final TextView layoutDiComplaintLogAssignNameTv;

  @NonNull
  public final TextView layoutDiComplaintLogInspectionDateTv;

  @NonNull
  public final TextView layoutDiComplaintLogStatusTv;

  @NonNull
  public final LinearLayout layoutDiComplaintQaQcContainer;

  @NonNull
  public final TextView layoutDiComplaintQaQcReviewTv;

  @NonNull
  public final LinearLayout layoutDiComplaintStatusContainer;

  @NonNull
  public final Button layoutDiComplaintViewPhotoBtn;

  /**
   * Private; bind is the only caller and has already ruled out null arguments.
   */
  private LayoutDiComplaintLogsListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutDiComplaintCommentLayout,
      @NonNull TextView layoutDiComplaintCommentsTv,
      @NonNull TextView layoutDiComplaintLogAlotTypeTv,
      @NonNull TextView layoutDiComplaintLogAssignNameTv,
      @NonNull TextView layoutDiComplaintLogInspectionDateTv,
      @NonNull TextView layoutDiComplaintLogStatusTv,
      @NonNull LinearLayout layoutDiComplaintQaQcContainer,
      @NonNull TextView layoutDiComplaintQaQcReviewTv,
      @NonNull LinearLayout layoutDiComplaintStatusContainer,
      @NonNull Button layoutDiComplaintViewPhotoBtn) {
    this.rootView = rootView;
    this.layoutDiComplaintCommentLayout = layoutDiComplaintCommentLayout;
    this.layoutDiComplaintCommentsTv = layoutDiComplaintCommentsTv;
    this.layoutDiComplaintLogAlotTypeTv = layoutDiComplaintLogAlotTypeTv;
    this.layoutDiComplaintLogAssignNameTv = layoutDiComplaintLogAssignNameTv;
    this.layoutDiComplaintLogInspectionDateTv = layoutDiComplaintLogInspectionDateTv;
    this.layoutDiComplaintLogStatusTv = layoutDiComplaintLogStatusTv;
    this.layoutDiComplaintQaQcContainer = layoutDiComplaintQaQcContainer;
    this.layoutDiComplaintQaQcReviewTv = layoutDiComplaintQaQcReviewTv;
    this.layoutDiComplaintStatusContainer = layoutDiComplaintStatusContainer;
    this.layoutDiComplaintViewPhotoBtn = layoutDiComplaintViewPhotoBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiComplaintLogsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching: the root gets no layout params from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDiComplaintLogsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for parent
    // without attaching; addView below attaches only when asked.
    View root = inflater.inflate(R.layout.layout_di_complaint_logs_list, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDiComplaintLogsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_di_complaint_comment_layout;
      // The found view is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException instead of reaching the missing-view error.
      RelativeLayout layoutDiComplaintCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiComplaintCommentLayout == null) {
        break missingId;
      }

      id = R.id.layout_di_complaint_comments_tv;
      TextView layoutDiComplaintCommentsTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiComplaintCommentsTv == null) {
        break missingId;
      }

      id = R.id.layout_di_complaint_log_alot_type_tv;
      TextView layoutDiComplaintLogAlotTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiComplaintLogAlotTypeTv == null) {
        break missingId;
      }

      id = R.id.layout_di_complaint_log_assign_name_tv;
      TextView layoutDiComplaintLogAssignNameTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiComplaintLogAssignNameTv == null) {
        break missingId;
      }

      id = R.id.layout_di_complaint_log_inspection_date_tv;
      TextView layoutDiComplaintLogInspectionDateTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiComplaintLogInspectionDateTv == null) {
        break missingId;
      }

      id = R.id.layout_di_complaint_log_status_tv;
      TextView layoutDiComplaintLogStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiComplaintLogStatusTv == null) {
        break missingId;
      }

      // Container lookups use the same null test as the text views: if the qa_qc container is
      // absent while all six views checked earlier were found, the block is left here and this
      // container's id is reported.
      id = R.id.layout_di_complaint_qa_qc_container;
      LinearLayout layoutDiComplaintQaQcContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiComplaintQaQcContainer == null) {
        break missingId;
      }

      id = R.id.layout_di_complaint_qa_qc_review_tv;
      TextView layoutDiComplaintQaQcReviewTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiComplaintQaQcReviewTv == null) {
        break missingId;
      }

      id = R.id.layout_di_complaint_status_container;
      LinearLayout layoutDiComplaintStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiComplaintStatusContainer == null) {
        break missingId;
      }

      id = R.id.layout_di_complaint_view_photo_btn;
      Button layoutDiComplaintViewPhotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiComplaintViewPhotoBtn == null) {
        break missingId;
      }

      // Constructed only when all ten views exist; the root cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutDiComplaintLogsListBinding((LinearLayout) rootView,
          layoutDiComplaintCommentLayout, layoutDiComplaintCommentsTv,
          layoutDiComplaintLogAlotTypeTv, layoutDiComplaintLogAssignNameTv,
          layoutDiComplaintLogInspectionDateTv, layoutDiComplaintLogStatusTv,
          layoutDiComplaintQaQcContainer, layoutDiComplaintQaQcReviewTv,
          layoutDiComplaintStatusContainer, layoutDiComplaintViewPhotoBtn);
    }
    // Yields the full name, e.g. "elnono.jalnigam:id/layout_di_complaint_view_photo_btn" when
    // only the photo button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name follows the fixed prefix, and the exception propagates to whoever called
    // bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
