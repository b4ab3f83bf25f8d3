/*
 * Constructs the concrete fragment_fixtures binding. The static table gives thirteen view ids
 * slots 1 to 13, and mapBindings walks the root view into a fourteen-entry array. The private
 * constructor casts each slot to the parent's field type and keeps slot 0 as the root
 * RelativeLayout. No expressions or variables exist, so the per-instance state is a single dirty
 * flag guarded by the instance lock: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.veldatec.R;

public class FragmentFixturesBindingImpl extends FragmentFixturesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots here must agree with the casts in the private constructor; Rv_HomeFixtures at 12,
        // for instance, is cast to RecyclerView and passed fifth, and SliderDots1 at 5 is passed
        // seventh.
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.RLHomeMyMatches, 2);
        sViewsWithIds.put(R.id.RLHomeBanner, 3);
        sViewsWithIds.put(R.id.VPBanner, 4);
        sViewsWithIds.put(R.id.SliderDots1, 5);
        sViewsWithIds.put(R.id.RLMyMatchesHeading, 6);
        sViewsWithIds.put(R.id.tvMyMatchViewAll, 7);
        sViewsWithIds.put(R.id.RLMyMatchVP, 8);
        sViewsWithIds.put(R.id.VPMyMatches, 9);
        sViewsWithIds.put(R.id.SliderDots, 10);
        sViewsWithIds.put(R.id.tvUpcomingMatch, 11);
        sViewsWithIds.put(R.id.Rv_HomeFixtures, 12);
        sViewsWithIds.put(R.id.tv_NoDataAvailable, 13);
    }
    /**
     * -1 sets every bit, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentFixturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the thirteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFixturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[12]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[5]
            , (ViewPager) bindings[4]
            , (ViewPager) bindings[9]
            , (SwipeRefreshLayout) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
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
        // Claims every variable as handled though nothing is kept; callers get true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, as no observed field exists.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are set to 0 under the lock. There are no expressions to evaluate
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
