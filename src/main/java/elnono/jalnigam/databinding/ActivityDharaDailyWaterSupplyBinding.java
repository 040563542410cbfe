/*
 * Holds typed references to the views of one RelativeLayout-rooted layout (a RecyclerView, a
 * search EditText, a ProgressBar, a TextView and an included toolbar) so callers read fields
 * instead of searching the view tree. Both inflate overloads create the layout and pass its root
 * to bind. bind looks up each required child by id and either builds the binding through the
 * private constructor or throws NullPointerException naming the first id it did not find. getRoot
 * and main return the same root view.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import elnono.jalnigam.R;

public final class ActivityDharaDailyWaterSupplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dailyWaterSupplyRecyclerView;

  @NonNull
  public final LayoutToolbarBinding dharaHistoryToolbar;

  @NonNull
  public final ProgressBar dharaWaterSupplyProgressBar;

  @NonNull
  public final EditText inputSearchDharaSupplyHistory;

  /**
   * Same object as rootView; bind fills both from a single cast of the root rather than from a
   * lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView noDharaWaterSupplyTv;

  private ActivityDharaDailyWaterSupplyBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dailyWaterSupplyRecyclerView,
      @NonNull LayoutToolbarBinding dharaHistoryToolbar,
      @NonNull ProgressBar dharaWaterSupplyProgressBar,
      @NonNull EditText inputSearchDharaSupplyHistory, @NonNull RelativeLayout main,
      @NonNull TextView noDharaWaterSupplyTv) {
    this.rootView = rootView;
    this.dailyWaterSupplyRecyclerView = dailyWaterSupplyRecyclerView;
    this.dharaHistoryToolbar = dharaHistoryToolbar;
    this.dharaWaterSupplyProgressBar = dharaWaterSupplyProgressBar;
    this.inputSearchDharaSupplyHistory = inputSearchDharaSupplyHistory;
    this.main = main;
    this.noDharaWaterSupplyTv = noDharaWaterSupplyTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDharaDailyWaterSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDharaDailyWaterSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its LayoutParams type applies to the root; attaching is left to
    // the addView call below. Passing attachToParent true with a null parent makes that call throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_dhara_daily_water_supply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDharaDailyWaterSupplyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first lookup that returns null breaks out of this block to the throw below, so when
    // several views are missing only the earliest in this order is named.
    missingId: {
      id = R.id.daily_water_supply_recycler_view;
      RecyclerView dailyWaterSupplyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dailyWaterSupplyRecyclerView == null) {
        break missingId;
      }

      id = R.id.dhara_history_toolbar;
      View dharaHistoryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dharaHistoryToolbar == null) {
        break missingId;
      }
      // The toolbar id marks an included layout, so the found view is wrapped in its own nested
      // binding rather than stored as a plain View.
      LayoutToolbarBinding binding_dharaHistoryToolbar = LayoutToolbarBinding.bind(dharaHistoryToolbar);

      id = R.id.dhara_water_supply_progress_bar;
      ProgressBar dharaWaterSupplyProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dharaWaterSupplyProgressBar == null) {
        break missingId;
      }

      id = R.id.input_search_dhara_supply_history;
      EditText inputSearchDharaSupplyHistory = ViewBindings.findChildViewById(rootView, id);
      if (inputSearchDharaSupplyHistory == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a RelativeLayout throws
      // ClassCastException here, but only after the four lookups above have succeeded; the
      // toolbar-text lookup below still runs after it.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.no_dhara_water_supply_tv;
      TextView noDharaWaterSupplyTv = ViewBindings.findChildViewById(rootView, id);
      if (noDharaWaterSupplyTv == null) {
        break missingId;
      }

      return new ActivityDharaDailyWaterSupplyBinding((RelativeLayout) rootView,
          dailyWaterSupplyRecyclerView, binding_dharaHistoryToolbar, dharaWaterSupplyProgressBar,
          inputSearchDharaSupplyHistory, main, noDharaWaterSupplyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
