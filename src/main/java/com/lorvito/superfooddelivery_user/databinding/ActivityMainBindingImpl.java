/*
 * Concrete binding for the main layout. It collects six views and child bindings into an array,
 * unpacks them into the base class fields, and treats the app_bar_main and nav_header_main
 * includes as child bindings. It declares no variables of its own. Its dirty flags only track
 * whether a pass is needed: bit 0x1 for an appBar change, 0x2 for a navHeader change and 0x4 for a
 * full invalidate. Invalidation, lifecycle owner and the rebind pass are all forwarded to both
 * children.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvito.superfooddelivery_user.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the slot count given to mapBindings. Slot 0 contains an app_bar_main
        // include whose binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_main"},
            new int[] {3},
            new int[] {com.lorvito.superfooddelivery_user.R.layout.app_bar_main});
        // Slot 1 likewise contains the nav_header_main include, whose binding ends up in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"nav_header_main"},
            new int[] {4},
            new int[] {com.lorvito.superfooddelivery_user.R.layout.nav_header_main});
        // Views found by id: R.id.mai_drawer goes to slot 2 and R.id.nav_view goes to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.mai_drawer, 2);
        sViewsWithIds.put(com.lorvito.superfooddelivery_user.R.id.nav_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-entry array that the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves local ids 0 and 1, which onFieldChange routes to
        // appBar and navHeader. Each cast's array index must match the slot assigned in the static
        // block.
        super(bindingComponent, root, 2
            , (com.lorvito.superfooddelivery_user.databinding.AppBarMainBinding) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (com.lorvito.superfooddelivery_user.databinding.NavHeaderMainBinding) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            );
        // Registers the child binding so that its change notifications reach onFieldChange.
        setContainedBinding(this.appBar);
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.navHeader);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so bits 0x1 and 0x2 from earlier child changes
                // are replaced by the single full-invalidate bit.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        navHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are set or if either child still has
        // bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (navHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children must receive the same owner, or observers inside them would follow a
        // different lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        navHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local id returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lorvito.superfooddelivery_user.databinding.AppBarMainBinding) object, fieldId);
            case 1 :
                return onChangeNavHeader((com.lorvito.superfooddelivery_user.databinding.NavHeaderMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lorvito.superfooddelivery_user.databinding.AppBarMainBinding AppBar, int fieldId) {
        // Only an all-fields notification counts. For example, BR._all from appBar ORs in 0x1 and
        // returns true, which makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavHeader(com.lorvito.superfooddelivery_user.databinding.NavHeaderMainBinding NavHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children run their own pending bindings inside this pass.
        executeBindingsOn(appBar);
        executeBindingsOn(navHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): navHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
