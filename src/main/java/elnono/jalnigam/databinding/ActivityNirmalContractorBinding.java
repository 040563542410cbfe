/*
 * Holds typed references to the views of the activity_nirmal_contractor layout, plus the
 * NirmalContractorVM that the layout displays. The static inflate and bind factories build an
 * instance either from a LayoutInflater or from a view that is already inflated. Both paths hand
 * the layout resource id to ViewDataBinding, which produces the concrete
 * ActivityNirmalContractorBindingImpl. That subclass supplies setViewModel and copies view-model
 * values into the views.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.viewcomponent.FormKeyValueText;

import elnono.jalnigam.R;
import elnono.jalnigam.nirmal.screens.contractor.NirmalContractorVM;
import elnono.jalnigam.nirmal.view.FormSpinner;

public abstract class ActivityNirmalContractorBinding extends ViewDataBinding {
  @NonNull
  public final CardView addressLayout;

  @NonNull
  public final ToolbarBinding appbar;

  @NonNull
  public final CardView infoLayout;

  @NonNull
  public final CardView mapCardView;

  @NonNull
  public final FormSpinner spinComponent;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final FormKeyValueText tvName;

  @NonNull
  public final FormKeyValueText tvScheme;

  /**
   * Only the subclass's setViewModel writes this, and getViewModel reads it back; it is null until
   * a view model is set.
   */
  @Bindable
  protected NirmalContractorVM mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks and is passed
   * unchanged to ViewDataBinding; the Impl passes 1, for the geoAddress LiveData.
   */
  protected ActivityNirmalContractorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addressLayout, ToolbarBinding appbar, CardView infoLayout,
      CardView mapCardView, FormSpinner spinComponent, TextView tvAddress,
      FormKeyValueText tvName, FormKeyValueText tvScheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.appbar = appbar;
    this.infoLayout = infoLayout;
    this.mapCardView = mapCardView;
    this.spinComponent = spinComponent;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvScheme = tvScheme;
  }

  public abstract void setViewModel(@Nullable NirmalContractorVM viewModel);

  @Nullable
  public NirmalContractorVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNirmalContractorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, so callers need no component of their own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNirmalContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNirmalContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityNirmalContractorBinding>inflateInternal(inflater, R.layout.activity_nirmal_contractor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNirmalContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view hierarchy is left detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<ActivityNirmalContractorBinding>inflateInternal(inflater, R.layout.activity_nirmal_contractor, null, false, component);
  }

  @NonNull
  public static ActivityNirmalContractorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNirmalContractorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind checks the view against the layout id and returns the binding for it,
    // which is then cast to this type.
    return (ActivityNirmalContractorBinding)bind(component, view, R.layout.activity_nirmal_contractor);
  }
}
