/*
 * Concrete binding for fragment_home. Its static table gives 30 view ids the slots 1 to 30 of a
 * 31-slot array, and mapBindings fills that array by walking the tree from root. The private
 * constructor casts each slot into FragmentHomeBinding's typed fields, with the root
 * SwipeRefreshLayout in slot 0. No variables or observed fields are handled, so the dirty-flag
 * methods only track whether a rebind is pending; invalidateAll ends construction.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvito.superfooddelivery_user.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot for that id. For example, R.id.dots_indicator maps to 12, so
        // bindings[12] is cast to DotsIndicator and becomes dotsIndicator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_location, 1);
        sViewsWithIds.put(R.id.iv_location, 2);
        sViewsWithIds.put(R.id.ll_locationaddress, 3);
        sViewsWithIds.put(R.id.tv_currentLocation, 4);
        sViewsWithIds.put(R.id.tv_currentLocationAddress, 5);
        sViewsWithIds.put(R.id.iv_scanner, 6);
        sViewsWithIds.put(R.id.iv_sale, 7);
        sViewsWithIds.put(R.id.tv_offers, 8);
        sViewsWithIds.put(R.id.iv_search, 9);
        sViewsWithIds.put(R.id.tv_banner_titile, 10);
        sViewsWithIds.put(R.id.rv_banner_main, 11);
        sViewsWithIds.put(R.id.dots_indicator, 12);
        sViewsWithIds.put(R.id.rv_food_offer, 13);
        sViewsWithIds.put(R.id.ll_offer1, 14);
        sViewsWithIds.put(R.id.tv_TopDiscountedProduct, 15);
        sViewsWithIds.put(R.id.rvTopDiscountProduct, 16);
        sViewsWithIds.put(R.id.tv_topDiscountProduct, 17);
        sViewsWithIds.put(R.id.tv_topBrandsTittle, 18);
        sViewsWithIds.put(R.id.tv_topBrandSubTittle, 19);
        sViewsWithIds.put(R.id.rv_TopBrands, 20);
        sViewsWithIds.put(R.id.tv_famous_restaurant, 21);
        sViewsWithIds.put(R.id.rv_Famous_Restaurants, 22);
        sViewsWithIds.put(R.id.tv_famousRestaurant, 23);
        sViewsWithIds.put(R.id.tv_tittleNewFood, 24);
        sViewsWithIds.put(R.id.tv_subTittleNewFood, 25);
        sViewsWithIds.put(R.id.rv_NewFood, 26);
        sViewsWithIds.put(R.id.tv_NewFoodProduct, 27);
        sViewsWithIds.put(R.id.veg_restaurantName, 28);
        sViewsWithIds.put(R.id.rv_vegeterian_options, 29);
        sViewsWithIds.put(R.id.tv_noproductAvalable, 30);
    }

    /**
     * -1 sets all bits, so the binding counts as pending from creation until invalidateAll narrows
     * it to bit 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 covers the highest slot in sViewsWithIds, 30, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow FragmentHomeBinding's parameter order, not index order. dotsIndicator takes
        // slot 12 first, and swipeRefresh takes slot 0 as the sixteenth argument.
        super(bindingComponent, root, 0
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the root's tag that mapBindings used, then setRootTag stores this binding on root
        // so a later lookup from that view finds it.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks bit 0 dirty under the lock, then asks for a rebind that later runs executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock executeBindings uses, so a value cleared there is seen
     * here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observed fields are registered, so no id matches, and false tells ViewDataBinding that no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so an invalidateAll that arrives during this
     * pass is kept for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
