/*
 * Creates the concrete binding for dialog_winning_breakups. It maps six view ids to slots 1 to 6,
 * lets mapBindings collect the views into a seven-entry array, and passes them to the parent
 * constructor with slot 0 kept as the root layout. The layout has no variables, so the only state
 * is mDirtyFlags. invalidateAll sets it to 1, executeBindings clears it and hasPendingBindings
 * tests it, each under the instance lock.
 */
package com.veldatec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldatec.R;

public class DialogWinningBreakupsBindingImpl extends DialogWinningBreakupsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Argument order in the private constructor differs from slot order:
        // LL_WinningBreackupList has slot 5, yet it is the first view handed to the parent.
        sViewsWithIds.put(R.id.Rl_DialogHeader, 1);
        sViewsWithIds.put(R.id.tv_DClose, 2);
        sViewsWithIds.put(R.id.tv_TotalWinningHead, 3);
        sViewsWithIds.put(R.id.tv_DTotalWinning, 4);
        sViewsWithIds.put(R.id.LL_WinningBreackupList, 5);
        sViewsWithIds.put(R.id.tv_DBottomNote, 6);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public DialogWinningBreakupsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings needs 7 entries, slot 0 for the root and 1 to 6 from the table; sIncludes is
        // null since nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWinningBreakupsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves exactly bit 1 set and schedules a rebind, which the first executeBindings clears.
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
        // Returns true whatever the id, though no variable is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags under the lock keeps hasPendingBindings consistent
        // with this call.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
