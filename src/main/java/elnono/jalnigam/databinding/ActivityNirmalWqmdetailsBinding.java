/*
 * Holds typed references to the views of the activity_nirmal_wqmdetails layout, plus the
 * WQMDetailsVM that the layout displays. The static inflate and bind factories build an instance
 * from a LayoutInflater or from an existing view. Both routes pass through ViewDataBinding using
 * the layout resource id. A subclass, which ViewDataBinding creates from that id, provides
 * setViewModel.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnono.jalnigam.R;
import elnono.jalnigam.nirmal.screens.viewdetail.WQMDetailsVM;

public abstract class ActivityNirmalWqmdetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView addressLayout;

  @NonNull
  public final ToolbarBinding appbar;

  @NonNull
  public final ImageView frcImage;

  @NonNull
  public final ImageView sampleImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvKey;

  /**
   * A subclass writes this through setViewModel, and getViewModel returns it; it is null until a
   * view model is set.
   */
  @Bindable
  protected WQMDetailsVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass tracks; the
   * view references are stored as given.
   */
  protected ActivityNirmalWqmdetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addressLayout, ToolbarBinding appbar, ImageView frcImage,
      ImageView sampleImg, TextView tvAddress, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.appbar = appbar;
    this.frcImage = frcImage;
    this.sampleImg = sampleImg;
    this.tvAddress = tvAddress;
    this.tvKey = tvKey;
  }

  public abstract void setViewModel(@Nullable WQMDetailsVM viewModel);

  @Nullable
  public WQMDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNirmalWqmdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNirmalWqmdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so the caller only chooses the parent and whether to
    // attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNirmalWqmdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityNirmalWqmdetailsBinding>inflateInternal(inflater, R.layout.activity_nirmal_wqmdetails, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNirmalWqmdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated hierarchy stays detached, and the
    // caller must add it to a parent or set it as content.
    return ViewDataBinding.<ActivityNirmalWqmdetailsBinding>inflateInternal(inflater, R.layout.activity_nirmal_wqmdetails, null, false, component);
  }

  @NonNull
  public static ActivityNirmalWqmdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNirmalWqmdetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind matches the view to the layout id, and the returned binding is cast to
    // this type.
    return (ActivityNirmalWqmdetailsBinding)bind(component, view, R.layout.activity_nirmal_wqmdetails);
  }
}
