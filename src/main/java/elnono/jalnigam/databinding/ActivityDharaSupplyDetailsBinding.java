/*
 * Holds typed references to a NestedScrollView-rooted detail layout (one Button and eight
 * TextViews), plus the root under main. Both inflate overloads create the layout and pass its root
 * to bind. bind looks up the nine children by id in field-name order and either builds the binding
 * through the private constructor or throws NullPointerException naming the first missing id.
 * getRoot and main return the same root object.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityDharaSupplyDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The only Button in this binding. A view of another class at its id makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final Button btnDharaSupplyStartEntry;

  @NonNull
  public final TextView dailyWaterDetailAllotTypeTv;

  @NonNull
  public final TextView dailyWaterDetailEsrNameTv;

  @NonNull
  public final TextView dailyWaterDetailEsrTitleTv;

  @NonNull
  public final TextView dailyWaterDetailIntakeNameTv;

  @NonNull
  public final TextView dailyWaterDetailOmPartialTv;

  @NonNull
  public final TextView dailyWaterDetailPiuTv;

  @NonNull
  public final TextView dailyWaterDetailSchemeNameTv;

  @NonNull
  public final TextView dailyWaterDetailWtpNameTv;

  @NonNull
  public final NestedScrollView main;

  /**
   * Parameter order must match the call in bind exactly. Eight TextView arguments sit side by
   * side, so a swapped pair would compile and show values in the wrong views.
   */
  private ActivityDharaSupplyDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnDharaSupplyStartEntry, @NonNull TextView dailyWaterDetailAllotTypeTv,
      @NonNull TextView dailyWaterDetailEsrNameTv, @NonNull TextView dailyWaterDetailEsrTitleTv,
      @NonNull TextView dailyWaterDetailIntakeNameTv,
      @NonNull TextView dailyWaterDetailOmPartialTv, @NonNull TextView dailyWaterDetailPiuTv,
      @NonNull TextView dailyWaterDetailSchemeNameTv, @NonNull TextView dailyWaterDetailWtpNameTv,
      @NonNull NestedScrollView main) {
    this.rootView = rootView;
    this.btnDharaSupplyStartEntry = btnDharaSupplyStartEntry;
    this.dailyWaterDetailAllotTypeTv = dailyWaterDetailAllotTypeTv;
    this.dailyWaterDetailEsrNameTv = dailyWaterDetailEsrNameTv;
    this.dailyWaterDetailEsrTitleTv = dailyWaterDetailEsrTitleTv;
    this.dailyWaterDetailIntakeNameTv = dailyWaterDetailIntakeNameTv;
    this.dailyWaterDetailOmPartialTv = dailyWaterDetailOmPartialTv;
    this.dailyWaterDetailPiuTv = dailyWaterDetailPiuTv;
    this.dailyWaterDetailSchemeNameTv = dailyWaterDetailSchemeNameTv;
    this.dailyWaterDetailWtpNameTv = dailyWaterDetailWtpNameTv;
    this.main = main;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the outermost view, the same object bind cast and stored as main.
    return rootView;
  }

  @NonNull
  public static ActivityDharaSupplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDharaSupplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent only for its LayoutParams. attachToParent is
    // applied afterwards by addView, which needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.activity_dhara_supply_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDharaSupplyDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Nine lookups run in field-name order. A null from any of them leaves the block and reaches
    // the throw with id still set to that view, so a partly built binding is never returned.
    missingId: {
      id = R.id.btn_dhara_supply_start_entry;
      // The result is cast to Button on assignment, so a lookup that finds a plain TextView at
      // this id fails here rather than returning null.
      Button btnDharaSupplyStartEntry = ViewBindings.findChildViewById(rootView, id);
      if (btnDharaSupplyStartEntry == null) {
        break missingId;
      }

      id = R.id.daily_water_detail_allot_type_tv;
      TextView dailyWaterDetailAllotTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyWaterDetailAllotTypeTv == null) {
        break missingId;
      }

      id = R.id.daily_water_detail_esr_name_tv;
      TextView dailyWaterDetailEsrNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyWaterDetailEsrNameTv == null) {
        break missingId;
      }

      id = R.id.daily_water_detail_esr_title_tv;
      TextView dailyWaterDetailEsrTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyWaterDetailEsrTitleTv == null) {
        break missingId;
      }

      id = R.id.daily_water_detail_intake_name_tv;
      TextView dailyWaterDetailIntakeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyWaterDetailIntakeNameTv == null) {
        break missingId;
      }

      id = R.id.daily_water_detail_om_partial_tv;
      TextView dailyWaterDetailOmPartialTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyWaterDetailOmPartialTv == null) {
        break missingId;
      }

      id = R.id.daily_water_detail_piu_tv;
      TextView dailyWaterDetailPiuTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyWaterDetailPiuTv == null) {
        break missingId;
      }

      id = R.id.daily_water_detail_scheme_name_tv;
      TextView dailyWaterDetailSchemeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyWaterDetailSchemeNameTv == null) {
        break missingId;
      }

      id = R.id.daily_water_detail_wtp_name_tv;
      TextView dailyWaterDetailWtpNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyWaterDetailWtpNameTv == null) {
        break missingId;
      }

      // Cast only after all nine lookups succeed, so a root that is not a NestedScrollView throws
      // ClassCastException here instead of the missing-view exception.
      NestedScrollView main = (NestedScrollView) rootView;

      return new ActivityDharaSupplyDetailsBinding((NestedScrollView) rootView,
          btnDharaSupplyStartEntry, dailyWaterDetailAllotTypeTv, dailyWaterDetailEsrNameTv,
          dailyWaterDetailEsrTitleTv, dailyWaterDetailIntakeNameTv, dailyWaterDetailOmPartialTv,
          dailyWaterDetailPiuTv, dailyWaterDetailSchemeNameTv, dailyWaterDetailWtpNameTv, main);
    }
    // The message joins a fixed prefix with the resolved name. For example, a missing button
    // yields the prefix followed by a full resource name ending in btn_dhara_supply_start_entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
