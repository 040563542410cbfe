/*
 * Copies the transaction's sample id into tvSampleid. setTransaction stores the entity, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock, then writes the text when either bit is set. mDirtyFlags starts
 * as all ones, but the constructor's invalidateAll replaces it with 0x2 before any binding runs.
 */
package elnono.jalnigam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the sample id of the record set as transaction. Included in item_nirmal_wqm, it rebinds
 * when that item executes its bindings.
 */
public class ItemNirmalTransactionBindingImpl extends ItemNirmalTransactionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by its id, so mapBindings finds the sample id view by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Two slots: the root and the sample id.
     */
    public ItemNirmalTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the sample id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNirmalTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared after mapping so that app code can use these tags.
        // setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        this.tvSampleid.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so that the first executeBindings writes the text even before
        // any transaction is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "everything" bit, so the next executeBindings rewrites the sample id.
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
        // 3 is the id of transaction.
        if (3 == variableId) {
            setTransaction((elnono.jalnigam.nirmal.database.table.NirmalWQMEntity) variable);
        }
        else {
            // Any other id, for example 5 (viewModel), is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable elnono.jalnigam.nirmal.database.table.NirmalWQMEntity Transaction) {
        this.mTransaction = Transaction;
        // Uses the same lock as executeBindings, so a concurrent rebind cannot lose this bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property 3, transaction, has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing the flags in one locked step means that a change made during
        // the rest of this method sets the flags again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the check and the read see the same entity.
        elnono.jalnigam.nirmal.database.table.NirmalWQMEntity transaction = mTransaction;
        java.lang.String transactionSampleId = null;

        // 0x3 covers bit 0x1 (transaction) and bit 0x2 (everything). Either one makes the sample
        // id be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null transaction leaves the sample id null, which clears the text.
                if (transaction != null) {
                    // read transaction.sampleId
                    transactionSampleId = transaction.getSampleId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampleid, transactionSampleId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
