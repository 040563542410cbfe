/*
 * Copies values from NirmalContractorVM into the contractor screen's views and keeps them current.
 * A long of dirty bits records what has changed: bit 0x1 is the geoAddress LiveData's value, 0x2
 * is the view-model reference, and 0x4 forces a full pass. The setters and change callbacks set
 * these bits, then request a rebind. executeBindings later takes a snapshot of the bits and
 * refreshes only the views those bits cover.
 */
package elnono.jalnigam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elnono.jalnigam.R;

public class ActivityNirmalContractorBindingImpl extends ActivityNirmalContractorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array. Slots 0 to 4 are found instead through the tags on views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.map_card_view, 6);
        sViewsWithIds.put(R.id.address_layout, 7);
        sViewsWithIds.put(R.id.info_layout, 8);
        sViewsWithIds.put(R.id.spin_component, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.app.viewcomponent.FormKeyValueText mboundView3;

    public ActivityNirmalContractorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: tagged views 0–4 plus id-mapped views 5–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNirmalContractorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the geoAddress LiveData. The appbar slot holds an
        // included toolbar root and is wrapped in its own binding only when present.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (bindings[5] != null) ? elnono.jalnigam.databinding.ToolbarBinding.bind((View) bindings[5]) : null
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (elnono.jalnigam.nirmal.view.FormSpinner) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.app.viewcomponent.FormKeyValueText) bindings[2]
            , (com.app.viewcomponent.FormKeyValueText) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so they are not matched
        // again.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.app.viewcomponent.FormKeyValueText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvScheme.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so the views are filled before anything changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 falls within the 0x7 and 0x6 masks in executeBindings, so the next
                // pass refreshes every view.
                mDirtyFlags = 0x4L;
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
        // 5 is the data-binding id for the viewModel variable; any other id is reported as not
        // set.
        if (5 == variableId) {
            setViewModel((elnono.jalnigam.nirmal.screens.contractor.NirmalContractorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable elnono.jalnigam.nirmal.screens.contractor.NirmalContractorVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking 0x2 makes the next pass re-read both the session-manager fields and
            // geoAddress from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the geoAddress LiveData registered in executeBindings; other slots
                // report no change.
                return onChangeViewModelGeoAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGeoAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelGeoAddress, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed, so only the address bit is
        // raised.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive during the
            // pass set bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field FormKeyValueText.setTextForValue(SessionManager)
        elnono.jalnigam.nirmal.collection.SessionManager viewModelSessionManager = null;
        // Field FormKeyValueText.setTextForValue(SessionManager)
        java.lang.String viewModelSessionManagerPIU = null;
        // Field ViewModel
        elnono.jalnigam.nirmal.screens.contractor.NirmalContractorVM viewModel = mViewModel;
        // Field FormKeyValueText.setTextForValue(SessionManager)
        java.lang.String viewModelSessionManagerScheme = null;
        // Field FormKeyValueText.setTextForValue(SessionManager)
        java.lang.String viewModelSessionManagerName = null;
        // Field ViewModel
        androidx.lifecycle.LiveData<java.lang.String> viewModelGeoAddress = null;
        // Field TextView.setText(java.lang.String)
        java.lang.String viewModelGeoAddressGetValue = null;

        // Any bit set. For example, with only 0x1 set, geoAddress is re-read here while the 0x6
        // test below fails, so the name, scheme and PIU views keep their values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.geoAddress
                    viewModelGeoAddress = viewModel.getGeoAddress();
                }

                // The session-manager values are read only when the view model was replaced or a
                // full pass is forced.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.sessionManager
                            viewModelSessionManager = viewModel.getSessionManager();
                        }
                        if (viewModelSessionManager != null) {
                            // read FormKeyValueText.setTextForValue(SessionManager.PIU)
                            viewModelSessionManagerPIU = viewModelSessionManager.getPIU();
                            // read FormKeyValueText.setTextForValue(SessionManager.scheme)
                            viewModelSessionManagerScheme = viewModelSessionManager.getScheme();
                            // read FormKeyValueText.setTextForValue(SessionManager.name)
                            viewModelSessionManagerName = viewModelSessionManager.getName();
                        }
                }


                // Observes the current LiveData in slot 0 and releases any earlier one; passing
                // null simply stops observing.
                updateLiveDataRegistration(0, viewModelGeoAddress);


                if (viewModelGeoAddress != null) {
                    // read ViewModel.geoAddress.getValue()
                    viewModelGeoAddressGetValue = viewModelGeoAddress.getValue();
                }
        }
        // A null view model or session manager leaves the three strings null, and null is still
        // handed to setTextForValue.
        if ((dirtyFlags & 0x6L) != 0) {

            elnono.jalnigam.nirmal.util.BindingAdapterKt.setTextForValue(this.mboundView3, viewModelSessionManagerPIU);
            elnono.jalnigam.nirmal.util.BindingAdapterKt.setTextForValue(this.tvName, viewModelSessionManagerName);
            elnono.jalnigam.nirmal.util.BindingAdapterKt.setTextForValue(this.tvScheme, viewModelSessionManagerScheme);
        }
        // tvAddress receives null while the LiveData is missing or holds no value yet.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelGeoAddressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.geoAddress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
