/*
 * Binds one list card to a wqm record (CombineSurveyTransaction) and a WQMListVM. It fills the
 * card's text, visibility and button state from them, and it sends the card's two button clicks
 * back to the view model. Each setter, LiveData change or full invalidation ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. The card includes an item_nirmal_transaction
 * binding, which receives the record's transaction and has its pending work run at the end of each
 * pass, so invalidation, pending checks and the lifecycle owner are all passed on to it.
 */
package elnono.jalnigam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import elnono.jalnigam.R;
import elnono.jalnigam.generated.callback.OnClickListener;
import elnono.jalnigam.nirmal.database.dao.CombineSurveyTransaction;
import elnono.jalnigam.nirmal.screens.wqm_list.WQMListVM;

public class ItemNirmalWqmBindingImpl extends ItemNirmalWqmBinding implements OnClickListener.Listener {

    /**
     * The layout maps to ten binding slots. Slot 1, the LinearLayout, holds the included
     * item_nirmal_transaction layout, and the binding for that layout lands in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_nirmal_transaction"},
            new int[] {8},
            new int[] {R.layout.item_nirmal_transaction});
        // tv_water_point has no binding expression, so it is found by id and stored in slot 9,
        // which the constructor hands to the parent as a plain TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_water_point, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.app.viewcomponent.FormKeyValueText mboundView3;
    @NonNull
    private final com.app.viewcomponent.FormKeyValueText mboundView4;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Both click listeners are built once in the constructor. Each carries a source id that
     * _internalCallbackOnClick switches on: 1 for mCallback3 and 2 for mCallback4.
     */
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view and fills a 10-slot array using sIncludes and sViewsWithIds,
     * and the private constructor then unpacks that array.
     */
    public ItemNirmalWqmBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNirmalWqmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved, matching the two cases handled in onFieldChange: 0
        // for the isToday LiveData and 1 for the included transaction binding.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (elnono.jalnigam.databinding.ItemNirmalTransactionBinding) bindings[8]
            , (com.app.viewcomponent.FormKeyValueText) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag, which mapBindings used to locate it, is cleared once the view has
        // been captured.
        this.btnAdd.setTag(null);
        // Marks itemTransaction as contained in this binding, so rebinds of the child are driven
        // through this parent.
        setContainedBinding(this.itemTransaction);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.viewcomponent.FormKeyValueText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.app.viewcomponent.FormKeyValueText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.tvActivateDate.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Forces the first pass to run every block, because 0x10 is part of every mask
        // executeBindings tests (0x14, 0x19, 0x18 and 0x10), including the listener wiring.
        invalidateAll();
    }

    /**
     * Bit legend used throughout: 0x1 means the isToday value changed, 0x2 the included binding
     * changed, 0x4 wqm was set, 0x8 the view model was set, and 0x10 means everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, since 0x10 alone already satisfies
                // every mask that executeBindings checks.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, because this pass will push new state into its
        // views.
        itemTransaction.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has dirty bits or the included binding
            // does. The child is checked separately because it keeps its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemTransaction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 maps to the wqm record and id 5 to the view model. Any other id is left
        // unset and false is returned, so the caller can tell it was not handled.
        if (6 == variableId) {
            setWqm((CombineSurveyTransaction) variable);
        }
        else if (5 == variableId) {
            setViewModel((WQMListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWqm(@Nullable CombineSurveyTransaction Wqm) {
        this.mWqm = Wqm;
        synchronized(this) {
            // Bit 0x4 selects the record block (mask 0x14) but not the view-model blocks. For
            // example, after setWqm alone the flags are 0x4, and 0x4 & 0x19 is 0, so btnAdd keeps
            // its enabled state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WQMListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to masks 0x19 and 0x18, so a new view model re-registers the isToday
            // observer and recomputes the contractor-login visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        itemTransaction.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller that a rebind is needed. Unknown slot ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsToday((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeItemTransaction((elnono.jalnigam.databinding.ItemNirmalTransactionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsToday(LiveData<Boolean> ViewModelIsToday, int fieldId) {
        // Only a whole-object notification (fieldId 0) sets bit 0x1. Any other field id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTransaction(elnono.jalnigam.databinding.ItemNirmalTransactionBinding ItemTransaction, int fieldId) {
        // A whole-object change reported by the included binding sets bit 0x2.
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
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false or null, and each apply block below reads only values computed
        // under the same mask.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsToday = false;
        boolean wqmIsOHTType = false;
        boolean wqmIsBulkMeterType = false;
        java.lang.String wqmSchName = null;
        boolean viewModelIsContractorLogin = false;
        boolean notViewModelIsContractorLogin = false;
        java.lang.String wqmEsrNameSublabel = null;
        boolean wqmTransactionNotNull = false;
        java.lang.String wqmInstitute = null;
        elnono.jalnigam.nirmal.database.table.NirmalWQMEntity wqmTransaction = null;
        elnono.jalnigam.nirmal.database.dao.CombineSurveyTransaction wqm = mWqm;
        boolean wqmTransactionNull = false;
        elnono.jalnigam.nirmal.screens.wqm_list.WQMListVM viewModel = mViewModel;
        java.lang.String wqmGetFormattedActiveDate = null;

        // This block runs for a new record (0x4) or a full invalidate (0x10). With a null wqm
        // every read keeps its default, so the transaction counts as null. The sublabel is string
        // concatenation: an esrName of "E1" gives " - E1".
        if ((dirtyFlags & 0x14L) != 0) {
                java.lang.String wqmEsrName = null;

                if (wqm != null) {
                    // read wqm.schName
                    wqmSchName = wqm.getSchName();
                    // read wqm.formattedActiveDate
                    wqmGetFormattedActiveDate = wqm.getFormattedActiveDate();
                    // read wqm.esrName
                    wqmEsrName = wqm.getEsrName();
                    // read wqm.transaction
                    wqmTransaction = wqm.getTransaction();
                    // read wqm.isBulkMeterType
                    wqmIsBulkMeterType = wqm.isBulkMeterType();
                    // read wqm.isOHTType
                    wqmIsOHTType = wqm.isOHTType();
                    // read wqm.institute
                    wqmInstitute = wqm.getInstitute();
                }

                // read " - " + wqm.esrName
                wqmEsrNameSublabel = (" - ") + (wqmEsrName);
                // read wqm.transaction != null
                wqmTransactionNotNull = (wqmTransaction) != (null);
                // read wqm.transaction == null
                wqmTransactionNull = (wqmTransaction) == (null);
        }
        // This block runs when the isToday value changed (0x1), the view model changed (0x8), or
        // on a full invalidate (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Boolean> viewModelIsToday = null;

                if (viewModel != null) {
                    // read viewModel.isToday()
                    viewModelIsToday = viewModel.isToday();
                }
                // Slot 0 is re-pointed at the current view model's LiveData, or at null when there
                // is no view model. safeUnbox turns a missing LiveData or a null value into false,
                // so btnAdd stays disabled until isToday holds true.
                updateLiveDataRegistration(0, viewModelIsToday);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToday.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsToday = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToday != null ? viewModelIsToday.getValue() : null);

                // isContractorLogin is read directly rather than observed. It is therefore
                // recomputed only for 0x8 or 0x10, never for an isToday change (0x1) alone.
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.isContractorLogin
                        viewModelIsContractorLogin = viewModel.isContractorLogin();
                    }

                    // read !viewModel.isContractorLogin
                    notViewModelIsContractorLogin = !viewModelIsContractorLogin;
                }
        }

        // btnAdd and the included transaction view receive opposite flags (transaction null versus
        // not null), so exactly one of the two gets true.
        if ((dirtyFlags & 0x14L) != 0) {
            elnono.jalnigam.nirmal.util.BindingAdapterKt.setVisibilityGone(this.btnAdd, wqmTransactionNull);
            // The transaction is pushed into the included binding here, and its views refresh when
            // executeBindingsOn runs at the end of this method.
            this.itemTransaction.setTransaction(wqmTransaction);
            elnono.jalnigam.nirmal.util.BindingAdapterKt.setVisibilityGone(this.itemTransaction.getRoot(), wqmTransactionNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wqmEsrNameSublabel);
            // mboundView2 and mboundView7 both take isOHTType.
            elnono.jalnigam.nirmal.util.BindingAdapterKt.setVisibilityGone(this.mboundView2, wqmIsOHTType);
            elnono.jalnigam.nirmal.util.BindingAdapterKt.setTextForValue(this.mboundView3, wqmSchName);
            elnono.jalnigam.nirmal.util.BindingAdapterKt.setTextForValue(this.mboundView4, wqmInstitute);
            elnono.jalnigam.nirmal.util.BindingAdapterKt.setVisibilityGone(this.mboundView4, wqmIsBulkMeterType);
            elnono.jalnigam.nirmal.util.BindingAdapterKt.setVisibilityGone(this.mboundView7, wqmIsOHTType);
            elnono.jalnigam.nirmal.util.BindingAdapterKt.setTextForValue(this.tvActivateDate, wqmGetFormattedActiveDate);
        }
        // The listeners depend on no variable, so they are attached only on a full invalidate.
        // Clicks read the current fields when they fire.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnAdd.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the unboxed isToday value computed under the same 0x19 mask.
            this.btnAdd.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsToday);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The same negated contractor-login flag goes to both mboundView3 and tvActivateDate.
            elnono.jalnigam.nirmal.util.BindingAdapterKt.setVisibilityGone(this.mboundView3, notViewModelIsContractorLogin);
            elnono.jalnigam.nirmal.util.BindingAdapterKt.setVisibilityGone(this.tvActivateDate, notViewModelIsContractorLogin);
        }
        // Runs the included binding's pending work now, so its views show the transaction set
        // above in the same pass.
        executeBindingsOn(itemTransaction);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from btnAdd (mCallback3) and source id 2 from mboundView7
        // (mCallback4).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                elnono.jalnigam.nirmal.screens.wqm_list.WQMListVM viewModel = mViewModel;
                // wqm
                elnono.jalnigam.nirmal.database.dao.CombineSurveyTransaction wqm = mWqm;

                // The fields are copied to locals once, so the null check and the call see the
                // same view model. With no view model the click does nothing, while a null wqm is
                // passed through as is.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddEventClick(wqm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                elnono.jalnigam.nirmal.screens.wqm_list.WQMListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // wqm
                elnono.jalnigam.nirmal.database.dao.CombineSurveyTransaction wqm = mWqm;

                // Same pattern as case 1, routed to onManageBeneficiaryClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onManageBeneficiaryClick(wqm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
