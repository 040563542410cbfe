/*
 * Wraps the activity_update_contractor_survey layout: two buttons, two recycler views, a mic
 * container, a comment field, a photo-prompt text view and a toolbar sub-binding, under a
 * RelativeLayout root. The inflate overloads funnel into bind, which checks the views in a fixed
 * order and stops at the first absent one with a NullPointerException naming its id. The field
 * main and getRoot refer to the same root object. The constructor only stores the views.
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

public final class ActivityUpdateContractorSurveyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdateContractorDiStatus;

  @NonNull
  public final Button btnViewImageContractorDiStatus;

  @NonNull
  public final RecyclerView contractorDiPhotoRecyclerView;

  @NonNull
  public final RecyclerView contractorDiQaQcReviewRecyclerView;

  @NonNull
  public final LinearLayout contractorDiTapMicContainer;

  @NonNull
  public final EditText inputContractorDiComment;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView selectContractorDiSurveyPhotoTextView;

  @NonNull
  public final LayoutToolbarBinding updateContractorStatusToolbar;

  private ActivityUpdateContractorSurveyBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnUpdateContractorDiStatus,
      @NonNull Button btnViewImageContractorDiStatus,
      @NonNull RecyclerView contractorDiPhotoRecyclerView,
      @NonNull RecyclerView contractorDiQaQcReviewRecyclerView,
      @NonNull LinearLayout contractorDiTapMicContainer,
      @NonNull EditText inputContractorDiComment, @NonNull RelativeLayout main,
      @NonNull TextView selectContractorDiSurveyPhotoTextView,
      @NonNull LayoutToolbarBinding updateContractorStatusToolbar) {
    this.rootView = rootView;
    this.btnUpdateContractorDiStatus = btnUpdateContractorDiStatus;
    this.btnViewImageContractorDiStatus = btnViewImageContractorDiStatus;
    this.contractorDiPhotoRecyclerView = contractorDiPhotoRecyclerView;
    this.contractorDiQaQcReviewRecyclerView = contractorDiQaQcReviewRecyclerView;
    this.contractorDiTapMicContainer = contractorDiTapMicContainer;
    this.inputContractorDiComment = inputContractorDiComment;
    this.main = main;
    this.selectContractorDiSurveyPhotoTextView = selectContractorDiSurveyPhotoTextView;
    this.updateContractorStatusToolbar = updateContractorStatusToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateContractorSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, so the root has no container layout parameters until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateContractorSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted, so inflate always returns the
    // layout's own root rather than parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.activity_update_contractor_survey, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so callers that
    // attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateContractorSurveyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent, only the first one in this
      // sequence is reported.
      id = R.id.btn_update_contractor_di_status;
      Button btnUpdateContractorDiStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateContractorDiStatus == null) {
        break missingId;
      }

      id = R.id.btn_view_image_contractor_di_status;
      Button btnViewImageContractorDiStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnViewImageContractorDiStatus == null) {
        break missingId;
      }

      id = R.id.contractor_di_photo_recycler_view;
      RecyclerView contractorDiPhotoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contractorDiPhotoRecyclerView == null) {
        break missingId;
      }

      id = R.id.contractor_di_qa_qc_review_recycler_view;
      RecyclerView contractorDiQaQcReviewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contractorDiQaQcReviewRecyclerView == null) {
        break missingId;
      }

      id = R.id.contractor_di_tap_mic_container;
      LinearLayout contractorDiTapMicContainer = ViewBindings.findChildViewById(rootView, id);
      if (contractorDiTapMicContainer == null) {
        break missingId;
      }

      id = R.id.input_contractor_di_comment;
      EditText inputContractorDiComment = ViewBindings.findChildViewById(rootView, id);
      if (inputContractorDiComment == null) {
        break missingId;
      }

      // main is the root view itself, so it needs no child lookup and can never be the missing
      // view; the cast fails if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.select_contractor_di_survey_photo_text_view;
      TextView selectContractorDiSurveyPhotoTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectContractorDiSurveyPhotoTextView == null) {
        break missingId;
      }

      // The toolbar is located last, so its absence is reported only when every earlier view
      // exists.
      id = R.id.update_contractor_status_toolbar;
      View updateContractorStatusToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateContractorStatusToolbar == null) {
        break missingId;
      }
      // The toolbar's own child views are resolved by LayoutToolbarBinding.bind, and any error it
      // raises propagates out of this bind unchanged.
      LayoutToolbarBinding binding_updateContractorStatusToolbar = LayoutToolbarBinding.bind(updateContractorStatusToolbar);

      // rootView is cast again here, giving the same object as main.
      return new ActivityUpdateContractorSurveyBinding((RelativeLayout) rootView,
          btnUpdateContractorDiStatus, btnViewImageContractorDiStatus,
          contractorDiPhotoRecyclerView, contractorDiQaQcReviewRecyclerView,
          contractorDiTapMicContainer, inputContractorDiComment, main,
          selectContractorDiSurveyPhotoTextView, binding_updateContractorStatusToolbar);
    }
    // id still holds the last value assigned before the break, which is the id of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
