/*
 * Concrete binding for the restaurant description layout. It finds 25 views by id plus the root,
 * casts each array slot to its field type, and has no variables, observable fields or included
 * layouts. Its single dirty bit 0x1 only records that a pass was requested. executeBindings just
 * clears that bit, so the views are never updated by this class and every value is set by calling
 * code.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRestaurantDescriptionBindingImpl extends ActivityRestaurantDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no child bindings are created.
        sIncludes = null;
        // Maps each view id to its slot, from 1 to 25. Slot 0 is absent because it is the root
        // FrameLayout, which mapBindings places there itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.svRestaurantDescription, 1);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.RL_head, 2);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.sliderRestaurantList, 3);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.ivBackDescription, 4);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.tv_restaurant_ImageNotFound, 5);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.tvRestaurantNameDes, 6);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.tvFoodDescription, 7);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.tvLocationDesc, 8);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.tvOpeningTime, 9);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.tvCloseTiming, 10);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.switch_food_type, 11);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.tv_nonveg, 12);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.viewDec, 13);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.tvRatingDesc, 14);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.tvTotalNumberOfReviews, 15);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.rv_restaurantProducts, 16);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.ll_bottom_button, 17);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.book_seat, 18);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.Restaurant_menu, 19);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.tvNoRestaurantFound, 20);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.llBottomRestaurantDescription, 21);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.tvTotalCartCount, 22);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.tvTotalCartPrice, 23);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.llViewCartRestaurantDescription, 24);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.pb_RestaurantDescription, 25);
    }

    public ActivityRestaurantDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the 25 id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityRestaurantDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why the switch in
        // onFieldChange is empty. Each index must match the static block. For example,
        // RestaurantMenu takes bindings[19], mapped from R.id.Restaurant_menu, and bookSeat takes
        // bindings[18], from R.id.book_seat; both are CardView, so a wrong index would give the
        // other card with no cast error.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.smarteist.autoimageslider.SliderView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.suke.widget.SwitchButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            );
        // The root's tag is reset to null once mapping has used it.
        this.frameRestaurantDescription.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Starts in the dirty state, so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so assignment here cannot lose any other bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no child bindings, only this object's own flags decide the answer.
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
        // No local fields exist, so every id returns false and a change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock is the whole pass; there are no
        // expressions to evaluate, so dirtyFlags is not consulted afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
