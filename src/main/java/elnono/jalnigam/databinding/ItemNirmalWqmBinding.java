/*
 * Connects the item_nirmal_wqm layout to two variables, a CombineSurveyTransaction and a
 * WQMListVM, and to four of its views. Every static inflate or bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_nirmal_wqm. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The setters are abstract. The getters only
 * read mWqm and mViewModel, so they return null until a value has been assigned.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.viewcomponent.FormKeyValueText;

import elnono.jalnigam.R;
import elnono.jalnigam.nirmal.database.dao.CombineSurveyTransaction;
import elnono.jalnigam.nirmal.screens.wqm_list.WQMListVM;

/**
 * Typed view holder for item_nirmal_wqm: one survey of the list (wqm), with the list's WQMListVM
 * that its buttons call.
 */
public abstract class ItemNirmalWqmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ItemNirmalTransactionBinding itemTransaction;

  @NonNull
  public final FormKeyValueText tvActivateDate;

  @NonNull
  public final TextView tvWaterPoint;

  @Bindable
  protected CombineSurveyTransaction mWqm;

  @Bindable
  protected WQMListVM mViewModel;

  /**
   * The four view arguments come from the inflated layout in declaration order. _localFieldCount
   * is passed to ViewDataBinding unchanged.
   */
  protected ItemNirmalWqmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, ItemNirmalTransactionBinding itemTransaction, FormKeyValueText tvActivateDate,
      TextView tvWaterPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.itemTransaction = itemTransaction;
    this.tvActivateDate = tvActivateDate;
    this.tvWaterPoint = tvWaterPoint;
  }

  public abstract void setWqm(@Nullable CombineSurveyTransaction wqm);

  @Nullable
  public CombineSurveyTransaction getWqm() {
    return mWqm;
  }

  public abstract void setViewModel(@Nullable WQMListVM viewModel);

  @Nullable
  public WQMListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNirmalWqmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater's rules. With attachToRoot false, root still supplies the layout
    // parameters but the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNirmalWqmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNirmalWqmBinding>inflateInternal(inflater, R.layout.item_nirmal_wqm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNirmalWqmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNirmalWqmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created unattached and without a parent's layout
    // parameters.
    return ViewDataBinding.<ItemNirmalWqmBinding>inflateInternal(inflater, R.layout.item_nirmal_wqm, null, false, component);
  }

  public static ItemNirmalWqmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNirmalWqmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id. The binding made for item_nirmal_wqm must be this type, or
    // the cast throws ClassCastException.
    return (ItemNirmalWqmBinding)bind(component, view, R.layout.item_nirmal_wqm);
  }
}
