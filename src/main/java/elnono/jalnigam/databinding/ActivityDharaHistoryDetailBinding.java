/*
 * Holds typed references to fifteen views of a NestedScrollView-rooted detail layout, mixing plain
 * TextViews with EditTexts, so callers set or read each value through a field. Both inflate
 * overloads create the layout and pass its root to bind. bind looks up fourteen children by id,
 * one after another, and either builds the binding through the private constructor or throws
 * NullPointerException naming the first absent id. The root itself fills both rootView and main,
 * so getRoot and main refer to one object.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityDharaHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as EditText rather than TextView, like the start, end and total fields for both ESR
   * and village. A widget of another class at this id makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final EditText dharaHistoryDetailEsrEndTv;

  @NonNull
  public final TextView dharaHistoryDetailEsrNameTv;

  @NonNull
  public final EditText dharaHistoryDetailEsrStartTv;

  @NonNull
  public final TextView dharaHistoryDetailEsrSurveyDateTv;

  @NonNull
  public final EditText dharaHistoryDetailEsrTotalTv;

  @NonNull
  public final TextView dharaHistoryDetailIntakeTv;

  @NonNull
  public final TextView dharaHistoryDetailRemarkTv;

  @NonNull
  public final TextView dharaHistoryDetailSchemeNameTv;

  @NonNull
  public final TextView dharaHistoryDetailSurveyTimeTv;

  @NonNull
  public final EditText dharaHistoryDetailVillageEndTv;

  @NonNull
  public final TextView dharaHistoryDetailVillageNameTv;

  @NonNull
  public final EditText dharaHistoryDetailVillageStartTv;

  @NonNull
  public final EditText dharaHistoryDetailVillageTotalTv;

  @NonNull
  public final TextView dharaHistoryDetailWtpTv;

  /**
   * Same object as rootView; bind fills both from the single cast of the root view.
   */
  @NonNull
  public final NestedScrollView main;

  /**
   * Arguments follow the alphabetical order of the field names, with main last. bind must pass
   * them in exactly this order, because adjacent parameters often share a type and a swapped pair
   * would still compile.
   */
  private ActivityDharaHistoryDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText dharaHistoryDetailEsrEndTv, @NonNull TextView dharaHistoryDetailEsrNameTv,
      @NonNull EditText dharaHistoryDetailEsrStartTv,
      @NonNull TextView dharaHistoryDetailEsrSurveyDateTv,
      @NonNull EditText dharaHistoryDetailEsrTotalTv, @NonNull TextView dharaHistoryDetailIntakeTv,
      @NonNull TextView dharaHistoryDetailRemarkTv,
      @NonNull TextView dharaHistoryDetailSchemeNameTv,
      @NonNull TextView dharaHistoryDetailSurveyTimeTv,
      @NonNull EditText dharaHistoryDetailVillageEndTv,
      @NonNull TextView dharaHistoryDetailVillageNameTv,
      @NonNull EditText dharaHistoryDetailVillageStartTv,
      @NonNull EditText dharaHistoryDetailVillageTotalTv, @NonNull TextView dharaHistoryDetailWtpTv,
      @NonNull NestedScrollView main) {
    this.rootView = rootView;
    this.dharaHistoryDetailEsrEndTv = dharaHistoryDetailEsrEndTv;
    this.dharaHistoryDetailEsrNameTv = dharaHistoryDetailEsrNameTv;
    this.dharaHistoryDetailEsrStartTv = dharaHistoryDetailEsrStartTv;
    this.dharaHistoryDetailEsrSurveyDateTv = dharaHistoryDetailEsrSurveyDateTv;
    this.dharaHistoryDetailEsrTotalTv = dharaHistoryDetailEsrTotalTv;
    this.dharaHistoryDetailIntakeTv = dharaHistoryDetailIntakeTv;
    this.dharaHistoryDetailRemarkTv = dharaHistoryDetailRemarkTv;
    this.dharaHistoryDetailSchemeNameTv = dharaHistoryDetailSchemeNameTv;
    this.dharaHistoryDetailSurveyTimeTv = dharaHistoryDetailSurveyTimeTv;
    this.dharaHistoryDetailVillageEndTv = dharaHistoryDetailVillageEndTv;
    this.dharaHistoryDetailVillageNameTv = dharaHistoryDetailVillageNameTv;
    this.dharaHistoryDetailVillageStartTv = dharaHistoryDetailVillageStartTv;
    this.dharaHistoryDetailVillageTotalTv = dharaHistoryDetailVillageTotalTv;
    this.dharaHistoryDetailWtpTv = dharaHistoryDetailWtpTv;
    this.main = main;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the outermost view of the layout, the one a caller attaches to a parent or sets as
    // content.
    return rootView;
  }

  @NonNull
  public static ActivityDharaHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDharaHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The parent is passed only so its
    // LayoutParams apply, and attaching happens through addView, which throws NullPointerException
    // if asked to attach to a null parent.
    View root = inflater.inflate(R.layout.activity_dhara_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDharaHistoryDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order of the field names, and the first null jumps past the return to the
    // throw. With several views absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.dhara_history_detail_esr_end_tv;
      // findChildViewById searches the children below rootView, and its result is cast to the
      // declared type on assignment. An id bound to a different widget class therefore fails here
      // with ClassCastException rather than reaching the constructor.
      EditText dharaHistoryDetailEsrEndTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailEsrEndTv == null) {
        break missingId;
      }

      id = R.id.dhara_history_detail_esr_name_tv;
      TextView dharaHistoryDetailEsrNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailEsrNameTv == null) {
        break missingId;
      }

      id = R.id.dhara_history_detail_esr_start_tv;
      EditText dharaHistoryDetailEsrStartTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailEsrStartTv == null) {
        break missingId;
      }

      id = R.id.dhara_history_detail_esr_survey_date_tv;
      TextView dharaHistoryDetailEsrSurveyDateTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailEsrSurveyDateTv == null) {
        break missingId;
      }

      id = R.id.dhara_history_detail_esr_total_tv;
      EditText dharaHistoryDetailEsrTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailEsrTotalTv == null) {
        break missingId;
      }

      id = R.id.dhara_history_detail_intake_tv;
      TextView dharaHistoryDetailIntakeTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailIntakeTv == null) {
        break missingId;
      }

      id = R.id.dhara_history_detail_remark_tv;
      TextView dharaHistoryDetailRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailRemarkTv == null) {
        break missingId;
      }

      id = R.id.dhara_history_detail_scheme_name_tv;
      TextView dharaHistoryDetailSchemeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailSchemeNameTv == null) {
        break missingId;
      }

      id = R.id.dhara_history_detail_survey_time_tv;
      TextView dharaHistoryDetailSurveyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailSurveyTimeTv == null) {
        break missingId;
      }

      id = R.id.dhara_history_detail_village_end_tv;
      EditText dharaHistoryDetailVillageEndTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailVillageEndTv == null) {
        break missingId;
      }

      id = R.id.dhara_history_detail_village_name_tv;
      TextView dharaHistoryDetailVillageNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailVillageNameTv == null) {
        break missingId;
      }

      id = R.id.dhara_history_detail_village_start_tv;
      EditText dharaHistoryDetailVillageStartTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailVillageStartTv == null) {
        break missingId;
      }

      id = R.id.dhara_history_detail_village_total_tv;
      EditText dharaHistoryDetailVillageTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailVillageTotalTv == null) {
        break missingId;
      }

      id = R.id.dhara_history_detail_wtp_tv;
      TextView dharaHistoryDetailWtpTv = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryDetailWtpTv == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and only after all fourteen lookups succeed. A
      // root of another type throws ClassCastException here, never the missing-view exception.
      NestedScrollView main = (NestedScrollView) rootView;

      return new ActivityDharaHistoryDetailBinding((NestedScrollView) rootView,
          dharaHistoryDetailEsrEndTv, dharaHistoryDetailEsrNameTv, dharaHistoryDetailEsrStartTv,
          dharaHistoryDetailEsrSurveyDateTv, dharaHistoryDetailEsrTotalTv,
          dharaHistoryDetailIntakeTv, dharaHistoryDetailRemarkTv, dharaHistoryDetailSchemeNameTv,
          dharaHistoryDetailSurveyTimeTv, dharaHistoryDetailVillageEndTv,
          dharaHistoryDetailVillageNameTv, dharaHistoryDetailVillageStartTv,
          dharaHistoryDetailVillageTotalTv, dharaHistoryDetailWtpTv, main);
    }
    // getResourceName gives the full package:type/entry form of whichever id was held when the
    // block was left, and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
