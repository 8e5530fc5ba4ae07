/*
 * Finds the views of a restaurant item and passes them to the base binding: a product image, a
 * closed-restaurant image and seven texts. The root is a FrameLayout passed to the base, not kept
 * in a private field. No data is bound. The static id table drives mapBindings, the private
 * constructor casts each slot, and a lock-guarded dirty flag goes from set in invalidateAll to
 * cleared in executeBindings.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvito.superfooddelivery_user.R;

/**
 * Binding of R.layout.restaurent_layout, which has no variables: it only finds the views.
 */
public class RestaurentLayoutBindingImpl extends RestaurentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9. Slot 0 is the root, which is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivRestaurantProduct, 1);
        sViewsWithIds.put(R.id.tvFoodTitle, 2);
        sViewsWithIds.put(R.id.tvFoodName, 3);
        sViewsWithIds.put(R.id.tvRestaurantType, 4);
        sViewsWithIds.put(R.id.tvRestaurantFamousAddress, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.tvDeliveryTime, 7);
        sViewsWithIds.put(R.id.ivCloseRestaurant, 8);
        sViewsWithIds.put(R.id.tvDiscount, 9);
    }

    public RestaurentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root slot plus nine ids. A missing view leaves a null slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RestaurentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots in base-parameter order: 8 (ivCloseRestaurant), 1 (ivRestaurantProduct), 0 as a
        // FrameLayout, then the texts 7, 9, 3, 2, 6, 5 and 4. If the root is not a FrameLayout in
        // the layout, the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on llContainer, the base's view field, after mapping.
        this.llContainer.setTag(null);
        // Stores this binding as the root's tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x1 over the all-ones start value. requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so nothing is stored, yet every id reports as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock that invalidateAll also takes, so a set
            // made meanwhile is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
