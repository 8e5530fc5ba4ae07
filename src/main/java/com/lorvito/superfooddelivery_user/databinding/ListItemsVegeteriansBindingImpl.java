/*
 * Finds the views of one vegetarian list entry and passes them to the base binding: two images and
 * eight texts, covering name, type, details, address, offer, amount, wait time and close time.
 * Nothing is bound; callers set the texts. mapBindings fills an array by the static id table, the
 * private constructor casts each slot to a base field, and a lock-guarded dirty flag is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvito.superfooddelivery_user.R;

/**
 * Binding of R.layout.list_items_vegeterians, which has no variables: it only finds the views.
 */
public class ListItemsVegeteriansBindingImpl extends ListItemsVegeteriansBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the outer LinearLayout, and these ten ids take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivVegeterians, 1);
        sViewsWithIds.put(R.id.ivCloseRestaurant, 2);
        sViewsWithIds.put(R.id.tvVegeName, 3);
        sViewsWithIds.put(R.id.tvRestaurantType, 4);
        sViewsWithIds.put(R.id.tvVegeDetails, 5);
        sViewsWithIds.put(R.id.tvAddress, 6);
        sViewsWithIds.put(R.id.tvOfferPercentage, 7);
        sViewsWithIds.put(R.id.tvAmount, 8);
        sViewsWithIds.put(R.id.tvWaitTime, 9);
        sViewsWithIds.put(R.id.tvCloseTime, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemsVegeteriansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is slot 0 plus ten ids. An id missing from the inflated tree leaves a null slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemsVegeteriansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes views in its own parameter order, not slot order. For example, the third
        // argument is slot 6 (tvAddress) and the fifth is slot 10 (tvCloseTime). Adding an id
        // means updating the table, the array size and this list together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Releases the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be fetched from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags in the same lock that invalidateAll uses, so no set is dropped. The
            // copy is not used further.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
