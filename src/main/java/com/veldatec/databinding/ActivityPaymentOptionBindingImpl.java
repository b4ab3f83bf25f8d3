/*
 * Binds the payment-options screen: fifteen views found by id plus the included header, with no
 * variables of its own. The static tables tell mapBindings where each view lands in a 16-slot
 * array. The private constructor then hands those slots to the base class in that class's own
 * parameter order. The header is the one observed local field, and its changes arrive through
 * onFieldChange into the dirty flags. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all pass their call on to head, so the screen and its header are rebound
 * together.
 */
package com.veldatec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veldatec.R;

public class ActivityPaymentOptionBindingImpl extends ActivityPaymentOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 16 binding slots: 0 root, 1 included header, the other views from 2 on.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits in the view of slot 0, the root, and its binding goes to slot 1. The
        // three arrays line up by position, with one entry per include.
        sIncludes.setIncludes(0, new String[] {"activity_mainheader"}, new int[] {1}, new int[] {R.layout.activity_mainheader});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings indices read in the constructor.
        sViewsWithIds.put(R.id.tv_PaymentFinalAmount, 2);
        sViewsWithIds.put(R.id.RL_PaytmPayment, 3);
        sViewsWithIds.put(R.id.im_InviteFriends, 4);
        sViewsWithIds.put(R.id.tv_InviteFriend, 5);
        sViewsWithIds.put(R.id.im_Arrow1, 6);
        sViewsWithIds.put(R.id.RL_PayUMoneyPayment, 7);
        sViewsWithIds.put(R.id.im_PayUMoney, 8);
        sViewsWithIds.put(R.id.im_Arrow2, 9);
        sViewsWithIds.put(R.id.RL_TrakNPayPayment, 10);
        sViewsWithIds.put(R.id.im_TraknPay, 11);
        sViewsWithIds.put(R.id.im_Arrow3, 12);
        sViewsWithIds.put(R.id.RL_CashFree, 13);
        sViewsWithIds.put(R.id.im_Cashfree, 14);
        sViewsWithIds.put(R.id.im_Arrow4, 15);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityPaymentOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base class's order, not slot order. The first is bindings[13], the id
     * in slot 13 of the table above, and the header binding from slot 1 comes fifth.
     */
    private ActivityPaymentOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the header include, with local field id 0.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[10]
            , (ActivityMainheaderBinding) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[15]
            , (ImageView) bindings[14]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Slot 0 is the root view itself, so rootLayout and root are the same object.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Setting the root tag lets a later bind on the root view return this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, because it calls head.invalidateAll and needs every field set first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. The header clears its own state through its own invalidateAll.
                mDirtyFlags = 0x2L;
        }
        // Invalidating head here sets its flags as well, so the one rebind this schedules
        // refreshes the header too, through executeBindingsOn.
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the included header still needs a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is asked outside the lock, and only after this binding's own flags are found
        // clear.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes the same lifecycle as this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so the cast to the header binding holds. Any other id
                // returns false below.
                return onChangeHead((ActivityMainheaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(ActivityMainheaderBinding Head, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // Any header change marks flag 0.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as one that needs a rebind. Any other fieldId is
            // ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clear under the lock, so changes during the pass set fresh flags and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        // Runs the header's pending work inside this pass, so a stale header is brought up to date
        // whenever this screen rebinds.
        executeBindingsOn(head);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is accepted and ignored.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
        flag mapping end*/
}
