/*
 * Concrete binding for the address screen layout. A static table gives five view ids the slots 1
 * to 5 of a six-slot array that mapBindings fills, with the root RelativeLayout in slot 0. The
 * constructor casts each slot into a typed view field of FargmentAddressBinding. No variables or
 * observed fields are handled, so the dirty-flag methods only track whether a rebind is pending.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvito.superfooddelivery_user.R;

public class FargmentAddressBindingImpl extends FargmentAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array slot that mapBindings fills with the view of that id. For
        // example, R.id.pbAddress lands in slot 5, which is cast to ProgressBar below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_ordering, 1);
        sViewsWithIds.put(R.id.iv_back_ordering, 2);
        sViewsWithIds.put(R.id.rv_delivery_address, 3);
        sViewsWithIds.put(R.id.fab_addNewAddress, 4);
        sViewsWithIds.put(R.id.pbAddress, 5);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;

    public FargmentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FargmentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the root's tag after mapBindings has used it, then setRootTag stores this binding
        // on root.
        this.frameOrderReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and zeroes the flags under the lock, so hasPendingBindings turns false; no
            // view is changed.
            mDirtyFlags = 0;
        }
    }
}
