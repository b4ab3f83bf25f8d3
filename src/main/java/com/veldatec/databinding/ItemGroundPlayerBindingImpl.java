/*
 * Concrete binding for item_ground_player. A static table gives each of six view ids an array
 * slot, with the root in slot 0, and mapBindings fills the seven-slot array. The private
 * constructor casts the slots into the parent's fields. With no variables bound, invalidateAll and
 * executeBindings only set and clear one dirty flag.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemGroundPlayerBindingImpl extends ItemGroundPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow this table, and slot 0 is the root, so mapBindings is called with 7.
        sViewsWithIds.put(R.id.LL_GroundPlayer, 1);
        sViewsWithIds.put(R.id.RLG, 2);
        sViewsWithIds.put(R.id.im_GroundPlayerImage, 3);
        sViewsWithIds.put(R.id.tv_CorVC, 4);
        sViewsWithIds.put(R.id.tv_GroundPlayerName, 5);
        sViewsWithIds.put(R.id.tv_GroundPlayerCredit, 6);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemGroundPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array of views is passed on to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGroundPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. That is why tvGroundPlayerCredit takes
        // slot 6 and tvGroundPlayerName takes slot 5, although the name is entered into the table
        // first.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (CircleImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Slot 0 is the root layout. Its tag is cleared, and then setRootTag attaches this binding
        // to root.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, because nothing else can mark the binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flag to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always reports success and stores nothing, because no variables are declared.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag under the lock. No view is touched, because nothing is bound to
        // expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
