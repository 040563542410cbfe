/*
 * Abstract typed binding for activity_nirmla_wqmlist. It holds the seven views that have ids,
 * already cast, plus two bindable variables, adapter and viewModel. The static inflate and bind
 * methods all pass this layout's id into inflateInternal or ViewDataBinding.bind.
 * DataBinderMapperImpl then picks the concrete class by the root's tag.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.viewcomponent.FormKeyValueText;

import elnono.jalnigam.R;
import elnono.jalnigam.nirmal.screens.wqm_list.WQMAdapter;
import elnono.jalnigam.nirmal.screens.wqm_list.WQMListVM;

/**
 * Typed view holder for activity_nirmla_wqmlist, with the WQMListVM and WQMAdapter its
 * expressions read.
 */
public abstract class ActivityNirmlaWqmlistBinding extends ViewDataBinding {
  /**
   * The included toolbar layout, exposed as its own binding rather than as a plain view.
   */
  @NonNull
  public final ToolbarBinding appbar;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final CardView infoLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDate;

  /**
   * Typed as FormKeyValueText, so code can call setValue on the view directly.
   */
  @NonNull
  public final FormKeyValueText tvName;

  @NonNull
  public final FormKeyValueText tvScheme;

  /**
   * Written by the subclass's setAdapter. getAdapter only reads this field.
   */
  @Bindable
  protected WQMAdapter mAdapter;

  @Bindable
  protected WQMListVM mViewModel;

  /**
   * Called by the generated subclass with views taken from its bindings array. _localFieldCount is
   * the number of observable fields that the subclass tracks.
   */
  protected ActivityNirmlaWqmlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding appbar, RelativeLayout dateLayout, CardView infoLayout,
      RecyclerView recyclerView, TextView tvDate, FormKeyValueText tvName,
      FormKeyValueText tvScheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.dateLayout = dateLayout;
    this.infoLayout = infoLayout;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvScheme = tvScheme;
  }

  public abstract void setAdapter(@Nullable WQMAdapter adapter);

  @Nullable
  public WQMAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable WQMListVM viewModel);

  @Nullable
  public WQMListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static ActivityNirmlaWqmlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNirmlaWqmlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityNirmlaWqmlistBinding>inflateInternal(inflater, R.layout.activity_nirmla_wqmlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNirmlaWqmlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNirmlaWqmlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityNirmlaWqmlistBinding>inflateInternal(inflater, R.layout.activity_nirmla_wqmlist, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_nirmla_wqmlist. The mapper throws if the root
   * has no tag or a tag for another layout.
   */
  public static ActivityNirmlaWqmlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNirmlaWqmlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns ActivityNirmlaWqmlistBindingImpl for this layout
    // id.
    return (ActivityNirmlaWqmlistBinding)bind(component, view, R.layout.activity_nirmla_wqmlist);
  }
}
