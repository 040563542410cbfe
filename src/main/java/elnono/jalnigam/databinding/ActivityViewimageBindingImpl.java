/*
 * Implements the view-image binding by pushing ImagePath into the image view through
 * BindingAdapterKt.loadImage. Two dirty bits track work: 0x1 is set by setImagePath and 0x2 by
 * invalidateAll. executeBindings takes and clears the bits under a lock, then calls loadImage when
 * either bit was set.
 */
package elnono.jalnigam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnono.jalnigam.R;
import elnono.jalnigam.nirmal.util.BindingAdapterKt;

public class ActivityViewimageBindingImpl extends ActivityViewimageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // View-tree slot 2 is kept for btn_close, mapBindings is sized for 3 slots, and the
        // constructor reads slot 0 as the root and slot 1 as the image.
        sViewsWithIds.put(R.id.btn_close, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityViewimageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityViewimageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            , (ImageView) bindings[1]
            );
        // Clearing the tags after mapping leaves the image and the root without binding markers.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets flag 0x2, so the first executeBindings calls loadImage even while ImagePath is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so an earlier 0x1 is dropped; it does no harm,
                // because 0x2 alone already triggers the load.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of ImagePath
        if (2 == variableId) {
            // This only accepts Strings; any other object type throws ClassCastException.
            setImagePath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagePath(@Nullable String ImagePath) {
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the binding id of ImagePath, so only observers of that property are notified.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setImagePath that
            // races this call re-marks the flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imagePath = this.mImagePath;
        // The mask 0x3 covers both flags: for example, after construction the flags are 0x2, and
        // 0x2 & 0x3 = 2, so loadImage(image, null) runs; a later setImagePath adds 0x1 and loads
        // the new path.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterKt.loadImage(this.image, imagePath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): ImagePath
        flag 1 (0x2L): null
    flag mapping end*/
}
