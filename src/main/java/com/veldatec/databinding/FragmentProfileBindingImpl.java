/*
 * Binds the profile fragment: 39 views found by id plus the included activity_mainheader, with no
 * variables of its own. The static tables put the root in slot 0, the header's binding in slot 1
 * and each view with an id in slots 2 to 40 of a 41-slot array. The private constructor then
 * passes 40 of those slots to FragmentProfileBinding in the base class's order. The header is the
 * single observed local field, so a change to it reaches onFieldChange and sets flag 0.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach head as well
 * as this binding. A pass updates no view of this layout; it only clears the flags and brings the
 * header up to date.
 */
package com.veldatec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veldatec.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 41 binding slots: 0 root, 1 included header, the other views from 2 on.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // Arguments: the include sits in the view of slot 0, the root. It is named
        // activity_mainheader, is bound into slot 1 and is inflated from
        // R.layout.activity_mainheader.
        sIncludes.setIncludes(0, new String[] {"activity_mainheader"}, new int[] {1}, new int[] {R.layout.activity_mainheader});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings indices read in the constructor.
        sViewsWithIds.put(R.id.RL_ProfilePersonalDetail, 2);
        sViewsWithIds.put(R.id.im_Profilepic, 3);
        sViewsWithIds.put(R.id.tv_ProfileUserName, 4);
        sViewsWithIds.put(R.id.tv_ProfileYourMail, 5);
        sViewsWithIds.put(R.id.tv_UserLocation, 6);
        sViewsWithIds.put(R.id.tv_ProfileView, 7);
        sViewsWithIds.put(R.id.RL_Contest, 8);
        sViewsWithIds.put(R.id.tv_JoinedContest, 9);
        sViewsWithIds.put(R.id.RL_Match, 10);
        sViewsWithIds.put(R.id.tv_JoinedMatches, 11);
        sViewsWithIds.put(R.id.RL_Series, 12);
        sViewsWithIds.put(R.id.tv_JoinedSeries, 13);
        sViewsWithIds.put(R.id.RL_Win, 14);
        sViewsWithIds.put(R.id.tv_Wins, 15);
        sViewsWithIds.put(R.id.RL_ProfileAccount, 16);
        sViewsWithIds.put(R.id.tv_ProfileAccount, 17);
        sViewsWithIds.put(R.id.tv_ProfileDeposited, 18);
        sViewsWithIds.put(R.id.tv_ProfileWinning, 19);
        sViewsWithIds.put(R.id.tv_ProfileBonus, 20);
        sViewsWithIds.put(R.id.tv_ProfileAddBalance, 21);
        sViewsWithIds.put(R.id.LL_GlobalRanking, 22);
        sViewsWithIds.put(R.id.RankingIcon1, 23);
        sViewsWithIds.put(R.id.tv_RankingText, 24);
        sViewsWithIds.put(R.id.tv_SeeRank, 25);
        sViewsWithIds.put(R.id.tv_ViewRankText, 26);
        sViewsWithIds.put(R.id.LL_Reward, 27);
        sViewsWithIds.put(R.id.RewardIcon1, 28);
        sViewsWithIds.put(R.id.tv_RewardText, 29);
        sViewsWithIds.put(R.id.tv_RewardRank, 30);
        sViewsWithIds.put(R.id.tv_ViewRewardText, 31);
        sViewsWithIds.put(R.id.LL_ProfileFriends, 32);
        sViewsWithIds.put(R.id.FriendIcon1, 33);
        sViewsWithIds.put(R.id.tv_FriendInviteText, 34);
        sViewsWithIds.put(R.id.tv_FriendInviteText2, 35);
        sViewsWithIds.put(R.id.tv_InviteFriends, 36);
        sViewsWithIds.put(R.id.tv_MyFriendsList, 37);
        sViewsWithIds.put(R.id.tv_Line, 38);
        sViewsWithIds.put(R.id.tv_ProfileChangePassword, 39);
        sViewsWithIds.put(R.id.tv_ProfileLogout, 40);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the slot count from the tables: the root, the header and the 39 ids. The last id,
        // tv_ProfileLogout, takes slot 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Example of the mapping: FriendIcon1 sits in slot 33 of the id table, so bindings[33] is the
     * first view argument, and the header binding from slot 1 comes thirteenth. A change to the
     * table or to this list must be made in both.
     */
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the header include, with local field id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[33]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[27]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[14]
            , (ImageView) bindings[23]
            , (ImageView) bindings[28]
            , (ActivityMainheaderBinding) bindings[1]
            , (CircleImageView) bindings[3]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[38]
            , (TextView) bindings[37]
            , (TextView) bindings[17]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[39]
            , (TextView) bindings[18]
            , (TextView) bindings[40]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[24]
            , (TextView) bindings[30]
            , (TextView) bindings[29]
            , (TextView) bindings[25]
            , (TextView) bindings[6]
            , (TextView) bindings[26]
            , (TextView) bindings[31]
            , (TextView) bindings[15]
            );
        // mapBindings fills slot 0 with the root itself; no entry in the id table points at it.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Setting the root tag lets a later bind on the root view return this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is the last step, because it reaches head, which the super call must already have
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. The header clears its own state through its own invalidateAll.
                mDirtyFlags = 0x2L;
        }
        // Setting the header's flags before requestRebind lets the coming pass run the header
        // through executeBindingsOn.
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
        // Reached only when this binding's flags are clear. The header's state is read outside
        // this binding's lock.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // super goes first, then the header, so both end up with the same owner. A null owner is
        // passed on to head as well.
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes the same lifecycle as this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the header include, and its object is the header binding, so
                // the cast holds.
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
            // true reports that this change needs a rebind.
            return true;
        }
        // Changes to any specific field id of the header are not tracked here, so they return
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clear under the lock, so changes during the pass set fresh flags and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        // Any pending header work runs here, in the same pass, after this binding's flags have
        // been cleared.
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
