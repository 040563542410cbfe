/*
 * Connects the water-quality list screen's views to a WQMAdapter and a WQMListVM, using bit flags
 * in mDirtyFlags to track what changed. The setters and the LiveData change callbacks OR a flag in
 * under a lock and request a rebind. executeBindings then takes and clears the flags, reads only
 * the view-model values those flags select, and pushes them into the views. Flag 0x10, set by
 * invalidateAll, is part of every mask, so a full invalidation refreshes every view. Taps on the
 * two arrow images come back through _internalCallbackOnClick as day navigation on the view model.
 */
package elnono.jalnigam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elnono.jalnigam.R;
import elnono.jalnigam.nirmal.util.BindingAdapterKt;

public class ActivityNirmlaWqmlistBindingImpl extends ActivityNirmlaWqmlistBinding implements elnono.jalnigam.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots past the bound ones: appbar
        // goes to slot 9 and date_layout to slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.date_layout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.app.viewcomponent.FormKeyValueText mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityNirmlaWqmlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, one slot for each index 0 through 10 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNirmlaWqmlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, the LiveData slots 0 (isToday) and 1 (selectedDate)
        // used by updateLiveDataRegistration and onFieldChange; the toolbar include is bound only
        // if slot 9 was found.
        super(bindingComponent, root, 2
            , (bindings[9] != null) ? elnono.jalnigam.databinding.ToolbarBinding.bind((View) bindings[9]) : null
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.app.viewcomponent.FormKeyValueText) bindings[5]
            , (com.app.viewcomponent.FormKeyValueText) bindings[7]
            );
        this.infoLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.app.viewcomponent.FormKeyValueText) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvScheme.setTag(null);
        // Records this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new elnono.jalnigam.generated.callback.OnClickListener(this, 1);
        mCallback2 = new elnono.jalnigam.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough, because every mask tested in executeBindings
                // includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 5 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false, which tells the caller this layout has no such variable.
        if (1 == variableId) {
            setAdapter((elnono.jalnigam.nirmal.screens.wqm_list.WQMAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((elnono.jalnigam.nirmal.screens.wqm_list.WQMListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable elnono.jalnigam.nirmal.screens.wqm_list.WQMAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 matches only the 0x14 mask, so a new adapter re-runs just the RecyclerView
            // assignment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable elnono.jalnigam.nirmal.screens.wqm_list.WQMListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x18 masks, so a new view model re-reads isToday,
            // selectedDate and the session values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // isToday and 1 is selectedDate.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsToday((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsToday(androidx.lifecycle.LiveData<Boolean> ViewModelIsToday, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the slot dirty; any other id
        // returns false and does not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDate(androidx.lifecycle.LiveData<String> ViewModelSelectedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change that arrives while
            // views are being updated sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetPIU = null;
        elnono.jalnigam.nirmal.collection.SessionManager viewModelSessionManager = null;
        java.lang.String viewModelSelectedDateGetValue = null;
        elnono.jalnigam.nirmal.screens.wqm_list.WQMAdapter adapter = mAdapter;
        boolean isContractor = false;
        boolean notToday = false;
        java.lang.String viewModelGetScheme = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedDate = null;
        elnono.jalnigam.nirmal.screens.wqm_list.WQMListVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsToday = null;
        java.lang.String viewModelGetName = null;
        java.lang.Boolean viewModelIsTodayGetValue = null;

        // 0x1b is the union of the three read masks below, so the view-model reads are skipped
        // when only the adapter changed (0x4).
        if ((dirtyFlags & 0x1bL) != 0) {
            // For example, when isToday emits, only flag 0x1 is set: 0x19 matches but 0x1a and
            // 0x18 do not, so only notToday is recomputed and only mboundView3's visibility is
            // reapplied.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isToday
                        viewModelIsToday = viewModel.isToday();
                    }
                    // This runs even when the LiveData is null, so slot 0 stops observing a
                    // previous view model's LiveData once the view model is removed.
                    updateLiveDataRegistration(0, viewModelIsToday);


                    if (viewModelIsToday != null) {
                        // read viewModel.isToday.getValue()
                        viewModelIsTodayGetValue = viewModelIsToday.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isToday.getValue())
                    // A null isToday unboxes to false, so notToday is true until a value arrives.
                    notToday = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTodayGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDate
                        viewModelSelectedDate = viewModel.getSelectedDate();
                    }
                    // Slot 1 is registered the same way, so a selectedDate emission comes back
                    // through onFieldChange as flag 0x2.
                    updateLiveDataRegistration(1, viewModelSelectedDate);


                    if (viewModelSelectedDate != null) {
                        // read viewModel.selectedDate.getValue()
                        viewModelSelectedDateGetValue = viewModelSelectedDate.getValue();
                    }
            }
            // PIU, scheme, name and the contractor check are plain getters and are not observed,
            // so they refresh only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isContractorLogin
                        isContractor = viewModel.isContractorLogin();
                        // read viewModel.getSessionManager()
                        viewModelSessionManager = viewModel.getSessionManager();
                    }


                    if (viewModelSessionManager != null) {
                        // read viewModel.sessionManager.PIU
                        viewModelGetPIU = viewModelSessionManager.getPIU();
                        // read viewModel.sessionManager.scheme
                        viewModelGetScheme = viewModelSessionManager.getScheme();
                        // read viewModel.sessionManager.name
                        viewModelGetName = viewModelSessionManager.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // isContractor stays false when there is no view model, so setVisibilityGone gets
            // false for the info card in that case.
            BindingAdapterKt.setVisibilityGone(this.infoLayout, isContractor);
            BindingAdapterKt.setTextForValue(this.mboundView6, viewModelGetPIU);
            BindingAdapterKt.setTextForValue(this.tvName, viewModelGetName);
            BindingAdapterKt.setTextForValue(this.tvScheme, viewModelGetScheme);
        }
        // The click listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3 is the image wired to callback 2, which calls goToNextDay; its
            // visibility is driven by notToday.
            BindingAdapterKt.setVisibilityGone(this.mboundView3, notToday);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The adapter is assigned as it stands, which can be null before setAdapter is called.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // tvDate gets the raw selectedDate string, and setFormattedDate turns it into display
            // text; it is null when there is no view model or no value yet.
            BindingAdapterKt.setFormattedDate(this.tvDate, viewModelSelectedDateGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Case 1 comes from mCallback1 on mboundView1 and case 2 from mCallback2 on mboundView3.
        switch(sourceId) {
            case 1: {
                // viewModel
                elnono.jalnigam.nirmal.screens.wqm_list.WQMListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap that arrives before a view model is set does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPreviousDay();
                }
                break;
            }
            case 2: {
                // viewModel
                elnono.jalnigam.nirmal.screens.wqm_list.WQMListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToNextDay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isToday
        flag 1 (0x2L): viewModel.selectedDate
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
