/*
 * Abstract typed binding for item_nirmal_transaction. It holds the sample id text view and the
 * transaction variable, a NirmalWQMEntity. Every inflate and bind method passes
 * R.layout.item_nirmal_transaction. For a root tagged layout/item_nirmal_transaction_0, the mapper
 * returns ItemNirmalTransactionBindingImpl.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnono.jalnigam.R;
import elnono.jalnigam.nirmal.database.table.NirmalWQMEntity;

/**
 * Typed view holder for item_nirmal_transaction, the row of a survey's water-quality record in the
 * list item.
 */
public abstract class ItemNirmalTransactionBinding extends ViewDataBinding {
  /**
   * The only view with a binding slot. The implementation writes the sample id into it.
   */
  @NonNull
  public final TextView tvSampleid;

  /**
   * May be null, in which case the implementation shows no sample id.
   */
  @Bindable
  protected NirmalWQMEntity mTransaction;

  /**
   * The generated subclass passes in the text view taken from its bindings array.
   */
  protected ItemNirmalTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSampleid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSampleid = tvSampleid;
  }

  public abstract void setTransaction(@Nullable NirmalWQMEntity transaction);

  @Nullable
  public NirmalWQMEntity getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static ItemNirmalTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNirmalTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemNirmalTransactionBinding>inflateInternal(inflater, R.layout.item_nirmal_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNirmalTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNirmalTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNirmalTransactionBinding>inflateInternal(inflater, R.layout.item_nirmal_transaction, null, false, component);
  }

  /**
   * Throws if the view has no tag, or if its tag is not this layout's root tag.
   */
  public static ItemNirmalTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNirmalTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNirmalTransactionBinding)bind(component, view, R.layout.item_nirmal_transaction);
  }
}
