/*
 * Gives typed access to the views of the layout_dhara_wtp_history_list layout: a Button and eight
 * TextViews under a LinearLayout root. inflate creates the view tree and passes its root to bind,
 * which is also the entry point for a view inflated by other code. bind checks nine ids one after
 * another and builds the binding only if all are present; the first absent id aborts with a
 * NullPointerException carrying its resource name. The binding holds only final references and
 * does no work after construction.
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

public final class LayoutDharaWtpHistoryListBinding implements ViewBinding {
  /**
   * The LinearLayout handed out by getRoot; bind casts the inflated root to this type when
   * constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind guarantees this and the other eight public views are non-null on any instance it returns.
   */
  @NonNull
  public final Button layoutDharaWtpHistoryBtnDetail;

  @NonNull
  public final TextView layoutDharaWtpHistoryEndTv;

  @NonNull
  public final TextView layoutDharaWtpHistoryIntakeTv;

  @NonNull
  public final TextView layoutDharaWtpHistoryRemarkTv;

  @NonNull
  public final TextView layoutDharaWtpHistoryStartTv;

  @NonNull
  public final TextView layoutDharaWtpHistorySurveyDateTv;

  @NonNull
  public final TextView layoutDharaWtpHistorySurveyTimeTv;

  @NonNull
  public final TextView layoutDharaWtpHistoryWtpNameTv;

  @NonNull
  public final TextView layoutDharaWtpHistoryWtpTotalTv;

  /**
   * Only bind calls this private constructor, so its arguments are already known to be non-null.
   */
  private LayoutDharaWtpHistoryListBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDharaWtpHistoryBtnDetail,
      @NonNull TextView layoutDharaWtpHistoryEndTv,
      @NonNull TextView layoutDharaWtpHistoryIntakeTv,
      @NonNull TextView layoutDharaWtpHistoryRemarkTv,
      @NonNull TextView layoutDharaWtpHistoryStartTv,
      @NonNull TextView layoutDharaWtpHistorySurveyDateTv,
      @NonNull TextView layoutDharaWtpHistorySurveyTimeTv,
      @NonNull TextView layoutDharaWtpHistoryWtpNameTv,
      @NonNull TextView layoutDharaWtpHistoryWtpTotalTv) {
    this.rootView = rootView;
    this.layoutDharaWtpHistoryBtnDetail = layoutDharaWtpHistoryBtnDetail;
    this.layoutDharaWtpHistoryEndTv = layoutDharaWtpHistoryEndTv;
    this.layoutDharaWtpHistoryIntakeTv = layoutDharaWtpHistoryIntakeTv;
    this.layoutDharaWtpHistoryRemarkTv = layoutDharaWtpHistoryRemarkTv;
    this.layoutDharaWtpHistoryStartTv = layoutDharaWtpHistoryStartTv;
    this.layoutDharaWtpHistorySurveyDateTv = layoutDharaWtpHistorySurveyDateTv;
    this.layoutDharaWtpHistorySurveyTimeTv = layoutDharaWtpHistorySurveyTimeTv;
    this.layoutDharaWtpHistoryWtpNameTv = layoutDharaWtpHistoryWtpNameTv;
    this.layoutDharaWtpHistoryWtpTotalTv = layoutDharaWtpHistoryWtpTotalTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDharaWtpHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the new root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDharaWtpHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached while still passing parent, so the root's layout params are built
    // for parent when one is given.
    View root = inflater.inflate(R.layout.layout_dhara_wtp_history_list, parent, false);
    if (attachToParent) {
      // parent must be non-null here; attachToParent true with a null parent makes addView throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDharaWtpHistoryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this order, not in field order: with both the end and intake views absent,
      // the end view is checked first of the two and is the one reported.
      id = R.id.layout_dhara_wtp_history_btn_detail;
      Button layoutDharaWtpHistoryBtnDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaWtpHistoryBtnDetail == null) {
        break missingId;
      }

      id = R.id.layout_dhara_wtp_history_end_tv;
      TextView layoutDharaWtpHistoryEndTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaWtpHistoryEndTv == null) {
        break missingId;
      }

      id = R.id.layout_dhara_wtp_history_intake_tv;
      TextView layoutDharaWtpHistoryIntakeTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaWtpHistoryIntakeTv == null) {
        break missingId;
      }

      id = R.id.layout_dhara_wtp_history_remark_tv;
      TextView layoutDharaWtpHistoryRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaWtpHistoryRemarkTv == null) {
        break missingId;
      }

      id = R.id.layout_dhara_wtp_history_start_tv;
      TextView layoutDharaWtpHistoryStartTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaWtpHistoryStartTv == null) {
        break missingId;
      }

      id = R.id.layout_dhara_wtp_history_survey_date_tv;
      TextView layoutDharaWtpHistorySurveyDateTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaWtpHistorySurveyDateTv == null) {
        break missingId;
      }

      id = R.id.layout_dhara_wtp_history_survey_time_tv;
      TextView layoutDharaWtpHistorySurveyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaWtpHistorySurveyTimeTv == null) {
        break missingId;
      }

      id = R.id.layout_dhara_wtp_history_wtp_name_tv;
      TextView layoutDharaWtpHistoryWtpNameTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaWtpHistoryWtpNameTv == null) {
        break missingId;
      }

      id = R.id.layout_dhara_wtp_history_wtp_total_tv;
      TextView layoutDharaWtpHistoryWtpTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDharaWtpHistoryWtpTotalTv == null) {
        break missingId;
      }

      // Only reached after all nine views were found; a root that is not a LinearLayout fails the
      // cast with ClassCastException at this point.
      return new LayoutDharaWtpHistoryListBinding((LinearLayout) rootView,
          layoutDharaWtpHistoryBtnDetail, layoutDharaWtpHistoryEndTv,
          layoutDharaWtpHistoryIntakeTv, layoutDharaWtpHistoryRemarkTv,
          layoutDharaWtpHistoryStartTv, layoutDharaWtpHistorySurveyDateTv,
          layoutDharaWtpHistorySurveyTimeTv, layoutDharaWtpHistoryWtpNameTv,
          layoutDharaWtpHistoryWtpTotalTv);
    }
    // Gives "package:type/entry", e.g.
    // "elnono.jalnigam:id/layout_dhara_wtp_history_wtp_total_tv" if only the total view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore get either a complete binding or this exception, never an object with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
