/*
 * Finds the seven id'd views of the seat-booking layout, plus its ScrollView root, in one pass and
 * hands them to the base binding's fields. The layout binds no expressions, so the dirty-flag
 * cycle only records that a rebind is pending and then clears it. invalidateAll sets the flag,
 * hasPendingBindings reports it, and executeBindings resets it without touching any view.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvito.superfooddelivery_user.R;

/**
 * Binding of R.layout.activity_book_restaurent_seat, which has no variables: it only finds the views.
 */
public class ActivityBookRestaurentSeatBindingImpl extends ActivityBookRestaurentSeatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The root holds slot 0, so these
        // take 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHead, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvDateOfBooking, 3);
        sViewsWithIds.put(R.id.timePicker, 4);
        sViewsWithIds.put(R.id.tvTimeOfBooking, 5);
        sViewsWithIds.put(R.id.etNoOfSeats, 6);
        sViewsWithIds.put(R.id.btBookSeat, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityBookRestaurentSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBookRestaurentSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments follow the base constructor's parameter order, not slot order, which
        // is why the indexes jump. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TimePicker) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the layout tag that data binding reads while mapping views, now that the root is
        // mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the single flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has; any nonzero value means a pass is
                // pending.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
