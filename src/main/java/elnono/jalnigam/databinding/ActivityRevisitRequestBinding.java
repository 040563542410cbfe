/*
 * Binds the revisit-request screen. inflate creates the layout and passes it to bind, which checks
 * each required descendant in turn and stores it, or throws naming the first one that is missing.
 * The root is exposed twice, as the private rootView that getRoot returns and as the public field
 * main. The toolbar is held as a nested LayoutToolbarBinding.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityRevisitRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmitRevisitRequest;

  @NonNull
  public final Button btnViewEncolsureRevistReq;

  @NonNull
  public final EditText inputRevistReqRemark;

  /**
   * Not a child view: bind fills it by casting the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView revisitReqPhotoRecyclerView;

  @NonNull
  public final LayoutToolbarBinding revisitToolbar;

  @NonNull
  public final TextView revistRequestSelectDateTextView;

  @NonNull
  public final TextView selectRevisitReqPhotoTextView;

  private ActivityRevisitRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmitRevisitRequest, @NonNull Button btnViewEncolsureRevistReq,
      @NonNull EditText inputRevistReqRemark, @NonNull RelativeLayout main,
      @NonNull RecyclerView revisitReqPhotoRecyclerView, @NonNull LayoutToolbarBinding revisitToolbar,
      @NonNull TextView revistRequestSelectDateTextView,
      @NonNull TextView selectRevisitReqPhotoTextView) {
    this.rootView = rootView;
    this.btnSubmitRevisitRequest = btnSubmitRevisitRequest;
    this.btnViewEncolsureRevistReq = btnViewEncolsureRevistReq;
    this.inputRevistReqRemark = inputRevistReqRemark;
    this.main = main;
    this.revisitReqPhotoRecyclerView = revisitReqPhotoRecyclerView;
    this.revisitToolbar = revisitToolbar;
    this.revistRequestSelectDateTextView = revistRequestSelectDateTextView;
    this.selectRevisitReqPhotoTextView = selectRevisitReqPhotoTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRevisitRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRevisitRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so bind always gets the layout root. A true attachToParent then needs a
    // non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.activity_revisit_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRevisitRequestBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed check skips the return and leaves id set to the missing view, which
    // the message below names.
    missingId: {
      id = R.id.btn_submit_revisit_request;
      Button btnSubmitRevisitRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRevisitRequest == null) {
        break missingId;
      }

      id = R.id.btn_view_encolsure_revist_req;
      Button btnViewEncolsureRevistReq = ViewBindings.findChildViewById(rootView, id);
      if (btnViewEncolsureRevistReq == null) {
        break missingId;
      }

      id = R.id.input_revist_req_remark;
      EditText inputRevistReqRemark = ViewBindings.findChildViewById(rootView, id);
      if (inputRevistReqRemark == null) {
        break missingId;
      }

      // main takes no lookup; the root is cast directly. A root that is not a RelativeLayout
      // therefore throws ClassCastException here, after the first three views have already been
      // found.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.revisit_req_photo_recycler_view;
      RecyclerView revisitReqPhotoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (revisitReqPhotoRecyclerView == null) {
        break missingId;
      }

      id = R.id.revisit_toolbar;
      // Plain View because it holds an included layout, whose own views are bound by
      // LayoutToolbarBinding.bind on the next step.
      View revisitToolbar = ViewBindings.findChildViewById(rootView, id);
      if (revisitToolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_revisitToolbar = LayoutToolbarBinding.bind(revisitToolbar);

      id = R.id.revist_request_select_date_text_view;
      TextView revistRequestSelectDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (revistRequestSelectDateTextView == null) {
        break missingId;
      }

      id = R.id.select_revisit_req_photo_text_view;
      TextView selectRevisitReqPhotoTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectRevisitReqPhotoTextView == null) {
        break missingId;
      }

      // Both rootView and main receive the same root object, cast the same way.
      return new ActivityRevisitRequestBinding((RelativeLayout) rootView, btnSubmitRevisitRequest,
          btnViewEncolsureRevistReq, inputRevistReqRemark, main, revisitReqPhotoRecyclerView,
          binding_revisitToolbar, revistRequestSelectDateTextView, selectRevisitReqPhotoTextView);
    }
    // Example: if only select_revisit_req_photo_text_view were absent, every earlier check passes,
    // id holds its value at the break, and the message ends with that view's resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
