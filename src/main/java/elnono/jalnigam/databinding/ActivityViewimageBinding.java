/*
 * Declares the data-binding type for the activity_viewimage layout: a close button, an image view
 * and one bindable string, ImagePath. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_viewimage layout id,
 * so the object returned is whatever subclass data binding creates for that layout. The overloads
 * without a component use DataBindingUtil.getDefaultComponent.
 */
package elnono.jalnigam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnono.jalnigam.R;

public abstract class ActivityViewimageBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageView image;

  /**
   * The subclass writes this field in setImagePath, and getImagePath reads it back without any
   * locking.
   */
  @Bindable
  protected String mImagePath;

  protected ActivityViewimageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.image = image;
  }

  /**
   * Subclasses must store the value and schedule a rebind; this type only declares the contract.
   */
  public abstract void setImagePath(@Nullable String ImagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  @NonNull
  public static ActivityViewimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_viewimage, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityViewimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be the container that receives the inflated view.
    return ViewDataBinding.<ActivityViewimageBinding>inflateInternal(inflater, R.layout.activity_viewimage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_viewimage, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityViewimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewimageBinding>inflateInternal(inflater, R.layout.activity_viewimage, null, false, component);
  }

  public static ActivityViewimageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityViewimageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_viewimage.
    return (ActivityViewimageBinding)bind(component, view, R.layout.activity_viewimage);
  }
}
