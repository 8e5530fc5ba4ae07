/*
 * Binds the app bar layout and the content_main layout it includes, treating the included
 * ContentMainBinding as a child whose state is folded into this one. mapBindings fills two slots:
 * the root LinearLayout and the child binding. The constructor links the child with
 * setContainedBinding before marking everything dirty. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also act on the child, and executeBindings clears this binding's flags before
 * running the child's pending bindings, so driving the parent keeps both in step.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvito.superfooddelivery_user.BR;
import com.lorvito.superfooddelivery_user.R;

/**
 * Binding of R.layout.app_bar_main; its included layouts are bound as child bindings.
 */
public class AppBarMainBindingImpl extends AppBarMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Declares that the view in slot 0 holds one include tagged content_main, whose binding is
        // built from R.layout.content_main and stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"content_main"},
            new int[] {1},
            new int[] {R.layout.content_main});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppBarMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppBarMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lorvito.superfooddelivery_user.databinding.ContentMainBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links contentMain to this binding as its container; this runs before invalidateAll, so
        // the child is already linked when both are marked dirty.
        setContainedBinding(this.contentMain);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-binding bit; because it is assigned rather than OR-ed,
                // the contentMain bit 0x1 is cleared too.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so one invalidateAll marks both bindings dirty.
        contentMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included binding has dirty flags of
        // its own.
        if (contentMain.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner as this one.
        contentMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is contentMain; every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentMain((com.lorvito.superfooddelivery_user.databinding.ContentMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMain(com.lorvito.superfooddelivery_user.databinding.ContentMainBinding ContentMain, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets bit 0x1 and returns true; a
        // change to a single property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the child applies its own pending bindings within
        // this pass.
        executeBindingsOn(contentMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentMain
        flag 1 (0x2L): null
    flag mapping end*/
}
