/*
 * Builds the concrete binding for dialog_update. A static table assigns six view ids to slots 1 to
 * 6, and mapBindings fills a seven-slot array from the root view. The private constructor passes
 * those slots to the parent fields and keeps slot 0 as the root. With no variables or observed
 * fields, the binding's state is one dirty bit that invalidateAll sets, executeBindings clears and
 * hasPendingBindings reports, always under the instance lock.
 */
package com.veldatec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldatec.R;

public class DialogUpdateBindingImpl extends DialogUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots must match the indexes read in the private constructor; tv_UpdateNote, for
        // example, sits at 5 and becomes the fifth view argument, tvUpdateNote.
        sViewsWithIds.put(R.id.Rl_DialogHeader, 1);
        sViewsWithIds.put(R.id.tv_DClose, 2);
        sViewsWithIds.put(R.id.tv_InfoHeadName, 3);
        sViewsWithIds.put(R.id.tv_WhatsNewHead, 4);
        sViewsWithIds.put(R.id.tv_UpdateNote, 5);
        sViewsWithIds.put(R.id.tv_UpdateApp, 6);
    }
    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the value to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public DialogUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is one slot for the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // After the root's own tag is cleared, setRootTag records this binding on the root view.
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
        // Reports success for any id, as there are no variables to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the same lock that invalidateAll uses. A later
        // invalidation sets the bit again and requests another rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
