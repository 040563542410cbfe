/*
 * Binds the inspection-assignment layout, exposing two buttons and nine text views as typed final
 * fields on a LinearLayout root. inflate builds the view tree from the layout resource and hands
 * it to bind. bind looks up all eleven ids in field order and only then calls the private
 * constructor. One missing view stops the whole bind with a NullPointerException that names its
 * id, so a caller gets a complete binding or none at all.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class LayoutInspectionAssignListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed LinearLayout because bind casts the inflated root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and assigned once in the constructor. Code that reads or sets
   * their text must still follow the usual Android rule of touching views only on the UI thread.
   */
  @NonNull
  public final Button layoutInspectionAssignStartInspectionBtn;

  @NonNull
  public final Button layoutInspectionAssignViewDetailBtn;

  @NonNull
  public final TextView layoutInspectionHistoryCompTypeTv;

  @NonNull
  public final TextView layoutInspectionHistoryFENameTv;

  @NonNull
  public final TextView layoutInspectionHistoryInsDateTv;

  @NonNull
  public final TextView layoutInspectionHistoryLocationTv;

  @NonNull
  public final TextView layoutInspectionHistoryPointNameTv;

  @NonNull
  public final TextView layoutInspectionHistoryReqDateTv;

  @NonNull
  public final TextView layoutInspectionHistoryReqIdTv;

  @NonNull
  public final TextView layoutInspectionHistorySchemeNameTv;

  @NonNull
  public final TextView layoutInspectionHistoryStatusTv;

  /**
   * Only bind calls this, after all eleven lookups have found a view, so no field is ever set to
   * null.
   */
  private LayoutInspectionAssignListBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutInspectionAssignStartInspectionBtn,
      @NonNull Button layoutInspectionAssignViewDetailBtn,
      @NonNull TextView layoutInspectionHistoryCompTypeTv,
      @NonNull TextView layoutInspectionHistoryFENameTv,
      @NonNull TextView layoutInspectionHistoryInsDateTv,
      @NonNull TextView layoutInspectionHistoryLocationTv,
      @NonNull TextView layoutInspectionHistoryPointNameTv,
      @NonNull TextView layoutInspectionHistoryReqDateTv,
      @NonNull TextView layoutInspectionHistoryReqIdTv,
      @NonNull TextView layoutInspectionHistorySchemeNameTv,
      @NonNull TextView layoutInspectionHistoryStatusTv) {
    this.rootView = rootView;
    this.layoutInspectionAssignStartInspectionBtn = layoutInspectionAssignStartInspectionBtn;
    this.layoutInspectionAssignViewDetailBtn = layoutInspectionAssignViewDetailBtn;
    this.layoutInspectionHistoryCompTypeTv = layoutInspectionHistoryCompTypeTv;
    this.layoutInspectionHistoryFENameTv = layoutInspectionHistoryFENameTv;
    this.layoutInspectionHistoryInsDateTv = layoutInspectionHistoryInsDateTv;
    this.layoutInspectionHistoryLocationTv = layoutInspectionHistoryLocationTv;
    this.layoutInspectionHistoryPointNameTv = layoutInspectionHistoryPointNameTv;
    this.layoutInspectionHistoryReqDateTv = layoutInspectionHistoryReqDateTv;
    this.layoutInspectionHistoryReqIdTv = layoutInspectionHistoryReqIdTv;
    this.layoutInspectionHistorySchemeNameTv = layoutInspectionHistorySchemeNameTv;
    this.layoutInspectionHistoryStatusTv = layoutInspectionHistoryStatusTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInspectionAssignListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached. The caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInspectionAssignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because the view is added below. parent is used only to
    // size the root's layout params. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_inspection_assign_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the view has already been added to parent and stays there.
    return bind(root);
  }

  @NonNull
  public static LayoutInspectionAssignListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups only decides which id the error names when several are absent.
      // For example, if both buttons are missing, only the start-inspection button's id appears.
      id = R.id.layout_inspection_assign_start_inspection_btn;
      Button layoutInspectionAssignStartInspectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutInspectionAssignStartInspectionBtn == null) {
        break missingId;
      }

      id = R.id.layout_inspection_assign_view_detail_btn;
      Button layoutInspectionAssignViewDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutInspectionAssignViewDetailBtn == null) {
        break missingId;
      }

      id = R.id.layout_inspection_history_comp_type_tv;
      TextView layoutInspectionHistoryCompTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutInspectionHistoryCompTypeTv == null) {
        break missingId;
      }

      // The resource id spells f_e_name while the field says FENameTv. This assignment is the only
      // link between the two, so renaming the id in the layout means changing this line.
      id = R.id.layout_inspection_history_f_e_name_tv;
      TextView layoutInspectionHistoryFENameTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutInspectionHistoryFENameTv == null) {
        break missingId;
      }

      id = R.id.layout_inspection_history_ins_date_tv;
      TextView layoutInspectionHistoryInsDateTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutInspectionHistoryInsDateTv == null) {
        break missingId;
      }

      id = R.id.layout_inspection_history_location_tv;
      TextView layoutInspectionHistoryLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutInspectionHistoryLocationTv == null) {
        break missingId;
      }

      id = R.id.layout_inspection_history_point_name_tv;
      TextView layoutInspectionHistoryPointNameTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutInspectionHistoryPointNameTv == null) {
        break missingId;
      }

      id = R.id.layout_inspection_history_req_date_tv;
      TextView layoutInspectionHistoryReqDateTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutInspectionHistoryReqDateTv == null) {
        break missingId;
      }

      id = R.id.layout_inspection_history_req_id_tv;
      TextView layoutInspectionHistoryReqIdTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutInspectionHistoryReqIdTv == null) {
        break missingId;
      }

      id = R.id.layout_inspection_history_scheme_name_tv;
      TextView layoutInspectionHistorySchemeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutInspectionHistorySchemeNameTv == null) {
        break missingId;
      }

      id = R.id.layout_inspection_history_status_tv;
      TextView layoutInspectionHistoryStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutInspectionHistoryStatusTv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The root must be a LinearLayout, or
      // this cast throws a ClassCastException instead of the missing-view error.
      return new LayoutInspectionAssignListBinding((LinearLayout) rootView,
          layoutInspectionAssignStartInspectionBtn, layoutInspectionAssignViewDetailBtn,
          layoutInspectionHistoryCompTypeTv, layoutInspectionHistoryFENameTv,
          layoutInspectionHistoryInsDateTv, layoutInspectionHistoryLocationTv,
          layoutInspectionHistoryPointNameTv, layoutInspectionHistoryReqDateTv,
          layoutInspectionHistoryReqIdTv, layoutInspectionHistorySchemeNameTv,
          layoutInspectionHistoryStatusTv);
    }
    // id still holds the lookup that broke out. getResourceName resolves it to a "package:id/name"
    // string, so the message reads like "Missing required view with ID:
    // <package>:id/layout_inspection_history_status_tv" when only the status view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
