/*
 * Wraps the layout_dhara_intake_history_list layout in an object whose fields point straight at
 * its views: a LinearLayout root, one Button and seven TextViews. Either inflate overload inflates
 * the layout and hands the new root to bind, and bind can also be called on a view inflated
 * elsewhere. bind looks up each child by id in a fixed order and constructs the object only when
 * every lookup succeeded; otherwise it throws NullPointerException naming the first id not found.
 * All fields are final and set once, so a binding refers to the same views for its whole life.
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

public final class LayoutDharaIntakeHistoryListBinding implements ViewBinding {
  /**
   * Returned by getRoot; its static type is LinearLayout because bind casts the given root view to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, never null on a built instance, since bind refuses to
   * construct when any lookup returns null.
   */
  @NonNull
  public final Button layoutDharaIntakeHistoryBtnDetail;

  @NonNull
  public final TextView layoutDharaIntakeHistoryIntakeEndTv;

  @NonNull
  public final TextView layoutDharaIntakeHistoryIntakeNameTv;

  @NonNull
  public final TextView layoutDharaIntakeHistoryIntakeStartTv;

  @NonNull
  public final TextView layoutDharaIntakeHistoryIntakeTotalTv;

  @NonNull
  public final TextView layoutDharaIntakeHistoryRemarkTv;

  @NonNull
  public final TextView layoutDharaIntakeHistorySurveyDateTv;

  @NonNull
  public final TextView layoutDharaIntakeHistorySurveyTimeTv;

  /**
   * Private so that instances come only from bind, after every argument has been checked.
   */
  private LayoutDharaIntakeHistoryListBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDharaIntakeHistoryBtnDetail,
      @NonNull TextView layoutDharaIntakeHistoryIntakeEndTv,
      @NonNull TextView layoutDharaIntakeHistoryIntakeNameTv,
      @NonNull TextView layoutDharaIntakeHistoryIntakeStartTv,
      @NonNull TextView layoutDharaIntakeHistoryIntakeTotalTv,
      @NonNull TextView layoutDharaIntakeHistoryRemarkTv,
      @NonNull TextView layoutDharaIntakeHistorySurveyDateTv,
      @NonNull TextView layoutDharaIntakeHistorySurveyTimeTv) {
    this.rootView = rootView;
    this.layoutDharaIntakeHistoryBtnDetail = layoutDharaIntakeHistoryBtnDetail;
    this.layoutDharaIntakeHistoryIntakeEndTv = layoutDharaIntakeHistoryIntakeEndTv;
    this.layoutDharaIntakeHistoryIntakeNameTv = layoutDharaIntakeHistoryIntakeNameTv;
    this.layoutDharaIntakeHistoryIntakeStartTv = layoutDharaIntakeHistoryIntakeStartTv;
    this.layoutDharaIntakeHistoryIntakeTotalTv = layoutDharaIntakeHistoryIntakeTotalTv;
    this.layoutDharaIntakeHistoryRemarkTv = layoutDharaIntakeHistoryRemarkTv;
    this.layoutDharaIntakeHistorySurveyDateTv = layoutDharaIntakeHistorySurveyDateTv;
    this.layoutDharaIntakeHistorySurveyTimeTv = layoutDharaIntakeHistorySurveyTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDharaIntakeHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, and the
    // view is left detached, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDharaIntakeHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params for the root;
    // attaching is always left to the addView below.
    View root = inflater.inflate(R.layout.layout_dhara_intake_history_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise this call throws
      // NullPointerException before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDharaIntakeHistoryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of checks decides which id is reported: if both the detail button and the remark
      // view are absent, the block is left at this first check and the message names the button.
      id = R.id.layout_dhara_intake_history_btn_detail;
      Button layoutDharaIntakeHistoryBtnDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaIntakeHistoryBtnDetail == null) {
        break missingId;
      }

      id = R.id.layout_dhara_intake_history_intake_end_tv;
      TextView layoutDharaIntakeHistoryIntakeEndTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaIntakeHistoryIntakeEndTv == null) {
        break missingId;
      }

      id = R.id.layout_dhara_intake_history_intake_name_tv;
      TextView layoutDharaIntakeHistoryIntakeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaIntakeHistoryIntakeNameTv == null) {
        break missingId;
      }

      id = R.id.layout_dhara_intake_history_intake_start_tv;
      TextView layoutDharaIntakeHistoryIntakeStartTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaIntakeHistoryIntakeStartTv == null) {
        break missingId;
      }

      id = R.id.layout_dhara_intake_history_intake_total_tv;
      TextView layoutDharaIntakeHistoryIntakeTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaIntakeHistoryIntakeTotalTv == null) {
        break missingId;
      }

      id = R.id.layout_dhara_intake_history_remark_tv;
      TextView layoutDharaIntakeHistoryRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaIntakeHistoryRemarkTv == null) {
        break missingId;
      }

      id = R.id.layout_dhara_intake_history_survey_date_tv;
      TextView layoutDharaIntakeHistorySurveyDateTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaIntakeHistorySurveyDateTv == null) {
        break missingId;
      }

      id = R.id.layout_dhara_intake_history_survey_time_tv;
      TextView layoutDharaIntakeHistorySurveyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaIntakeHistorySurveyTimeTv == null) {
        break missingId;
      }

      // Reached only after all eight lookups found a view; the cast throws ClassCastException if
      // the root itself is not a LinearLayout, a case the child checks do not cover.
      return new LayoutDharaIntakeHistoryListBinding((LinearLayout) rootView,
          layoutDharaIntakeHistoryBtnDetail, layoutDharaIntakeHistoryIntakeEndTv,
          layoutDharaIntakeHistoryIntakeNameTv, layoutDharaIntakeHistoryIntakeStartTv,
          layoutDharaIntakeHistoryIntakeTotalTv, layoutDharaIntakeHistoryRemarkTv,
          layoutDharaIntakeHistorySurveyDateTv, layoutDharaIntakeHistorySurveyTimeTv);
    }
    // This is the full resource name, e.g.
    // "elnono.jalnigam:id/layout_dhara_intake_history_remark_tv" when only the remark view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends here, so no partly filled binding is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
