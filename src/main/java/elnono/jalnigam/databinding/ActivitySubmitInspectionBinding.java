/*
 * Binds the inspection-submission screen: two buttons, two lists, a comment field, a mic
 * container, a photo label and the nested toolbar binding, plus the root exposed a second time as
 * main. inflate creates the layout and hands it to bind. bind looks each view up in a fixed order,
 * stops at the first one that is absent and throws with its resource name, so a returned binding
 * always has every field set.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivitySubmitInspectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmitInspection;

  @NonNull
  public final Button btnViewEncolsureReq;

  /**
   * Filled from R.id.enclosure_photo_recycler_view, the same id the inspection-request binding
   * uses for its own list.
   */
  @NonNull
  public final RecyclerView enclosurePhotoRecyclerView;

  @NonNull
  public final EditText inputInspectionQaQcComment;

  @NonNull
  public final LinearLayout inspectionQaQcTapMicContainer;

  @NonNull
  public final LayoutToolbarBinding inspectionSubmitToolbar;

  /**
   * The root itself under a second name; bind casts rootView rather than searching for it.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView qaQcReviewRecyclerView;

  @NonNull
  public final TextView selectInspectionPhotoTextView;

  private ActivitySubmitInspectionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmitInspection, @NonNull Button btnViewEncolsureReq,
      @NonNull RecyclerView enclosurePhotoRecyclerView, @NonNull EditText inputInspectionQaQcComment,
      @NonNull LinearLayout inspectionQaQcTapMicContainer,
      @NonNull LayoutToolbarBinding inspectionSubmitToolbar, @NonNull RelativeLayout main,
      @NonNull RecyclerView qaQcReviewRecyclerView,
      @NonNull TextView selectInspectionPhotoTextView) {
    this.rootView = rootView;
    this.btnSubmitInspection = btnSubmitInspection;
    this.btnViewEncolsureReq = btnViewEncolsureReq;
    this.enclosurePhotoRecyclerView = enclosurePhotoRecyclerView;
    this.inputInspectionQaQcComment = inputInspectionQaQcComment;
    this.inspectionQaQcTapMicContainer = inspectionQaQcTapMicContainer;
    this.inspectionSubmitToolbar = inspectionSubmitToolbar;
    this.main = main;
    this.qaQcReviewRecyclerView = qaQcReviewRecyclerView;
    this.selectInspectionPhotoTextView = selectInspectionPhotoTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always receives the layout root. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_submit_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitInspectionBinding bind(@NonNull View rootView) {
    int id;
    // Any failed check breaks out of this block and skips the return, leaving id on the view that
    // was missing.
    missingId: {
      id = R.id.btn_submit_inspection;
      Button btnSubmitInspection = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitInspection == null) {
        break missingId;
      }

      id = R.id.btn_view_encolsure_req;
      Button btnViewEncolsureReq = ViewBindings.findChildViewById(rootView, id);
      if (btnViewEncolsureReq == null) {
        break missingId;
      }

      id = R.id.enclosure_photo_recycler_view;
      RecyclerView enclosurePhotoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (enclosurePhotoRecyclerView == null) {
        break missingId;
      }

      id = R.id.input_inspection_qa_qc_comment;
      EditText inputInspectionQaQcComment = ViewBindings.findChildViewById(rootView, id);
      if (inputInspectionQaQcComment == null) {
        break missingId;
      }

      id = R.id.inspection_qa_qc_tap_mic_container;
      LinearLayout inspectionQaQcTapMicContainer = ViewBindings.findChildViewById(rootView, id);
      if (inspectionQaQcTapMicContainer == null) {
        break missingId;
      }

      id = R.id.inspection_submit_toolbar;
      // Taken as a plain View because it is an included layout; LayoutToolbarBinding.bind then
      // resolves the toolbar's own children.
      View inspectionSubmitToolbar = ViewBindings.findChildViewById(rootView, id);
      if (inspectionSubmitToolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_inspectionSubmitToolbar = LayoutToolbarBinding.bind(inspectionSubmitToolbar);

      // The root cast sits between lookups, so a root of another type throws ClassCastException
      // only after the first six views have been found.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.qa_qc_review_recycler_view;
      RecyclerView qaQcReviewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (qaQcReviewRecyclerView == null) {
        break missingId;
      }

      id = R.id.select_inspection_photo_text_view;
      TextView selectInspectionPhotoTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectInspectionPhotoTextView == null) {
        break missingId;
      }

      // main and rootView get the same root object, so changes made through either affect the same
      // view.
      return new ActivitySubmitInspectionBinding((RelativeLayout) rootView, btnSubmitInspection,
          btnViewEncolsureReq, enclosurePhotoRecyclerView, inputInspectionQaQcComment,
          inspectionQaQcTapMicContainer, binding_inspectionSubmitToolbar, main,
          qaQcReviewRecyclerView, selectInspectionPhotoTextView);
    }
    // If, say, qa_qc_review_recycler_view were absent, the seven earlier steps succeed and id
    // holds R.id.qa_qc_review_recycler_view at the break. This line turns it into the resource
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
