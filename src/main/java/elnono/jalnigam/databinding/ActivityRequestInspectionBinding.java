/*
 * Gives typed access to the views of the inspection-request screen by finding each required child
 * once and holding it in a final field. Callers either inflate the layout through one of the two
 * inflate methods, which hand the new view to bind, or pass an already inflated view straight to
 * bind. bind looks the views up one at a time and stops at the first one that is absent, raising
 * an exception that names it, so a binding object exists only when every view was found. The
 * toolbar is held as a nested LayoutToolbarBinding built from its own view rather than as a raw
 * view.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityRequestInspectionBinding implements ViewBinding {
  /**
   * Top view of the layout; the same object bind received, cast to LinearLayout, and the one
   * getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnInspectionReqCancel;

  @NonNull
  public final Button btnInspectionReqSubmit;

  @NonNull
  public final RecyclerView enclosurePhotoRecyclerView;

  @NonNull
  public final EditText inputRequestCurrentLocation;

  @NonNull
  public final EditText inputRequestDescription;

  @NonNull
  public final TextView pointLabelTextView;

  /**
   * Nested binding for the included toolbar, built by bind from the view found under req_toolbar;
   * callers reach the toolbar's own children through it.
   */
  @NonNull
  public final LayoutToolbarBinding reqToolbar;

  @NonNull
  public final LinearLayout requestInspectionTapMicContainer;

  @NonNull
  public final TextView selectApplicationTypeTextView;

  @NonNull
  public final TextView selectBlockNameTextView;

  @NonNull
  public final TextView selectComponentTypeTextView;

  @NonNull
  public final TextView selectEncolsurePhotoTextView;

  @NonNull
  public final TextView selectGramTextView;

  @NonNull
  public final TextView selectInspectionDateTextView;

  @NonNull
  public final TextView selectInspectionPiuNameTv;

  @NonNull
  public final TextView selectInspectionSchemeNameTv;

  @NonNull
  public final LinearLayout selectPointContrainerLayout;

  @NonNull
  public final TextView selectPointTextView;

  @NonNull
  public final TextView selectVillageNameTextView;

  @NonNull
  public final TextView textViewStages;

  @NonNull
  public final TextView textViewStagesHead;

  /**
   * Private, so bind is the only way to build an instance; it just stores references, and every
   * argument has already passed its null check in bind.
   */
  private ActivityRequestInspectionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnInspectionReqCancel, @NonNull Button btnInspectionReqSubmit,
      @NonNull RecyclerView enclosurePhotoRecyclerView,
      @NonNull EditText inputRequestCurrentLocation, @NonNull EditText inputRequestDescription,
      @NonNull TextView pointLabelTextView, @NonNull LayoutToolbarBinding reqToolbar,
      @NonNull LinearLayout requestInspectionTapMicContainer,
      @NonNull TextView selectApplicationTypeTextView, @NonNull TextView selectBlockNameTextView,
      @NonNull TextView selectComponentTypeTextView, @NonNull TextView selectEncolsurePhotoTextView,
      @NonNull TextView selectGramTextView, @NonNull TextView selectInspectionDateTextView,
      @NonNull TextView selectInspectionPiuNameTv, @NonNull TextView selectInspectionSchemeNameTv,
      @NonNull LinearLayout selectPointContrainerLayout, @NonNull TextView selectPointTextView,
      @NonNull TextView selectVillageNameTextView, @NonNull TextView textViewStages,
      @NonNull TextView textViewStagesHead) {
    this.rootView = rootView;
    this.btnInspectionReqCancel = btnInspectionReqCancel;
    this.btnInspectionReqSubmit = btnInspectionReqSubmit;
    this.enclosurePhotoRecyclerView = enclosurePhotoRecyclerView;
    this.inputRequestCurrentLocation = inputRequestCurrentLocation;
    this.inputRequestDescription = inputRequestDescription;
    this.pointLabelTextView = pointLabelTextView;
    this.reqToolbar = reqToolbar;
    this.requestInspectionTapMicContainer = requestInspectionTapMicContainer;
    this.selectApplicationTypeTextView = selectApplicationTypeTextView;
    this.selectBlockNameTextView = selectBlockNameTextView;
    this.selectComponentTypeTextView = selectComponentTypeTextView;
    this.selectEncolsurePhotoTextView = selectEncolsurePhotoTextView;
    this.selectGramTextView = selectGramTextView;
    this.selectInspectionDateTextView = selectInspectionDateTextView;
    this.selectInspectionPiuNameTv = selectInspectionPiuNameTv;
    this.selectInspectionSchemeNameTv = selectInspectionSchemeNameTv;
    this.selectPointContrainerLayout = selectPointContrainerLayout;
    this.selectPointTextView = selectPointTextView;
    this.selectVillageNameTextView = selectVillageNameTextView;
    this.textViewStages = textViewStages;
    this.textViewStagesHead = textViewStagesHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, so an activity can pass it to setContentView and
    // keep using the fields, which point into that same tree.
    return rootView;
  }

  @NonNull
  public static ActivityRequestInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from a parent, which suits
    // a view used as an activity's whole content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when a parent is given. The parent then
    // serves only to build layout params for the root, and the optional add below does the
    // attaching. As a result bind always receives the layout root and never the parent.
    View root = inflater.inflate(R.layout.activity_request_inspection, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestInspectionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a failed check breaks out with it still set to that
    // id, and the code after the block turns it into the error message.
    int id;
    // Labelled block: each failed lookup breaks out past the return, so the code after the block
    // can only be reached when a view is missing.
    missingId: {
      // Lookups run in this fixed order and stop at the first absence. If the layout lacked
      // select_gram_text_view, the twelve lookups before it would succeed, id would hold
      // R.id.select_gram_text_view at the break, and the views after it would never be searched.
      id = R.id.btn_inspection_req_cancel;
      // findChildViewById searches below rootView and returns null when no view has the id. The
      // type comes from the variable, so a view of another class under this id fails with
      // ClassCastException rather than returning null.
      Button btnInspectionReqCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnInspectionReqCancel == null) {
        break missingId;
      }

      id = R.id.btn_inspection_req_submit;
      Button btnInspectionReqSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnInspectionReqSubmit == null) {
        break missingId;
      }

      id = R.id.enclosure_photo_recycler_view;
      RecyclerView enclosurePhotoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (enclosurePhotoRecyclerView == null) {
        break missingId;
      }

      id = R.id.input_request_current_location;
      EditText inputRequestCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (inputRequestCurrentLocation == null) {
        break missingId;
      }

      id = R.id.input_request_description;
      EditText inputRequestDescription = ViewBindings.findChildViewById(rootView, id);
      if (inputRequestDescription == null) {
        break missingId;
      }

      id = R.id.point_label_text_view;
      TextView pointLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointLabelTextView == null) {
        break missingId;
      }

      id = R.id.req_toolbar;
      // Fetched as a plain View because it stands for an included layout; its own fields are
      // resolved on the next step by LayoutToolbarBinding.bind.
      View reqToolbar = ViewBindings.findChildViewById(rootView, id);
      if (reqToolbar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so it is created even when a
      // later view in this layout turns out to be missing and the whole bind then throws.
      LayoutToolbarBinding binding_reqToolbar = LayoutToolbarBinding.bind(reqToolbar);

      id = R.id.request_inspection_tap_mic_container;
      LinearLayout requestInspectionTapMicContainer = ViewBindings.findChildViewById(rootView, id);
      if (requestInspectionTapMicContainer == null) {
        break missingId;
      }

      id = R.id.select_application_type_text_view;
      TextView selectApplicationTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectApplicationTypeTextView == null) {
        break missingId;
      }

      id = R.id.select_block_name_text_view;
      TextView selectBlockNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectBlockNameTextView == null) {
        break missingId;
      }

      id = R.id.select_component_type_text_view;
      TextView selectComponentTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectComponentTypeTextView == null) {
        break missingId;
      }

      id = R.id.select_encolsure_photo_text_view;
      TextView selectEncolsurePhotoTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectEncolsurePhotoTextView == null) {
        break missingId;
      }

      id = R.id.select_gram_text_view;
      TextView selectGramTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectGramTextView == null) {
        break missingId;
      }

      id = R.id.select_inspection_date_text_view;
      TextView selectInspectionDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectInspectionDateTextView == null) {
        break missingId;
      }

      id = R.id.select_inspection_piu_name_tv;
      TextView selectInspectionPiuNameTv = ViewBindings.findChildViewById(rootView, id);
      if (selectInspectionPiuNameTv == null) {
        break missingId;
      }

      id = R.id.select_inspection_scheme_name_tv;
      TextView selectInspectionSchemeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (selectInspectionSchemeNameTv == null) {
        break missingId;
      }

      id = R.id.select_point_contrainer_layout;
      LinearLayout selectPointContrainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectPointContrainerLayout == null) {
        break missingId;
      }

      id = R.id.select_point_text_view;
      TextView selectPointTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectPointTextView == null) {
        break missingId;
      }

      id = R.id.select_village_name_text_view;
      TextView selectVillageNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectVillageNameTextView == null) {
        break missingId;
      }

      id = R.id.textViewStages;
      TextView textViewStages = ViewBindings.findChildViewById(rootView, id);
      if (textViewStages == null) {
        break missingId;
      }

      id = R.id.textViewStagesHead;
      TextView textViewStagesHead = ViewBindings.findChildViewById(rootView, id);
      if (textViewStagesHead == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded, so a root of
      // another type passes all the checks and then fails here with ClassCastException.
      return new ActivityRequestInspectionBinding((LinearLayout) rootView, btnInspectionReqCancel,
          btnInspectionReqSubmit, enclosurePhotoRecyclerView, inputRequestCurrentLocation,
          inputRequestDescription, pointLabelTextView, binding_reqToolbar,
          requestInspectionTapMicContainer, selectApplicationTypeTextView, selectBlockNameTextView,
          selectComponentTypeTextView, selectEncolsurePhotoTextView, selectGramTextView,
          selectInspectionDateTextView, selectInspectionPiuNameTv, selectInspectionSchemeNameTv,
          selectPointContrainerLayout, selectPointTextView, selectVillageNameTextView,
          textViewStages, textViewStagesHead);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form, e.g.
    // "elnono.jalnigam:id/req_toolbar", which names the failing view in the layout. It is raised
    // as NullPointerException, so handlers for other exception types will not catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
