/*
 * Concrete binding for list_item_restaurant_products. It walks the inflated tree once, uses an
 * id-to-slot table to find the fourteen views and the FrameLayout root, and hands them to the
 * abstract parent. The layout has no variables or observed fields. The dirty-flag cycle still
 * runs, but executeBindings never writes to a view.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvito.superfooddelivery_user.R;

public class ListItemRestaurantProductsBindingImpl extends ListItemRestaurantProductsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers index the array that mapBindings fills. Slot 0 is reserved for the
        // root, so the ids take slots 1 to 14, and the 15 passed to mapBindings covers all of
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.LL_Products, 1);
        sViewsWithIds.put(R.id.rlRestaurantProducts, 2);
        sViewsWithIds.put(R.id.cardViewProducts, 3);
        sViewsWithIds.put(R.id.ivPImage, 4);
        sViewsWithIds.put(R.id.llAllItems, 5);
        sViewsWithIds.put(R.id.tvPName, 6);
        sViewsWithIds.put(R.id.tvFoodType, 7);
        sViewsWithIds.put(R.id.ratingBarPList, 8);
        sViewsWithIds.put(R.id.tvVotes, 9);
        sViewsWithIds.put(R.id.tvPPrice, 10);
        sViewsWithIds.put(R.id.tv_fullPrice, 11);
        sViewsWithIds.put(R.id.tv_description, 12);
        sViewsWithIds.put(R.id.llAddProducts, 13);
        sViewsWithIds.put(R.id.tvCustomizable, 14);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListItemRestaurantProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemRestaurantProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given above. For example, tvFullPrice comes from
        // tv_fullPrice, which was put at 11, so it reads bindings[11]. The local field count of 0
        // means no observable is tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag records this binding on the root view so
        // it can be found again from that view.
        this.mboundView0.setTag(null);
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
        // Reads the flags under the same lock that executeBindings uses. A long is not written
        // atomically, so this keeps the read consistent.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, so a binding is pending before the constructor's invalidateAll narrows
     * the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
