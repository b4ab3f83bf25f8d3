/*
 * Turns a layout resource id and an inflated view into the matching binding, for the twelve
 * layouts listed here. The static block fills a table from R.layout ids to local numbers 1 to 12.
 * getDataBinder uses that number to pick a binding class, and it first checks the view's tag
 * against the tag that layout's root is expected to carry. A layout outside the table gives null,
 * a view with no tag gives a RuntimeException, and a tag naming anything else gives an
 * IllegalArgumentException. The table is filled once at class load and is only read after that.
 */
package com.veldatec;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldatec.databinding.ActivityMainheaderBindingImpl;
import com.veldatec.databinding.ActivityPaymentOptionBindingImpl;
import com.veldatec.databinding.ActivityPaytmBindingImpl;
import com.veldatec.databinding.DialogUpdateBindingImpl;
import com.veldatec.databinding.DialogWinningBreakupsBindingImpl;
import com.veldatec.databinding.FragmentFixturesBindingImpl;
import com.veldatec.databinding.FragmentHomeBindingImpl;
import com.veldatec.databinding.FragmentLiveBindingImpl;
import com.veldatec.databinding.FragmentProfileBindingImpl;
import com.veldatec.databinding.FragmentResultsBindingImpl;
import com.veldatec.databinding.ItemGroundPlayerBindingImpl;
import com.veldatec.databinding.ItemOwnRankBindingImpl;

/**
 * Maps each layout of this app to its binding: a view whose tag says it is the root of that layout
 * gets a new binding of it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * only mean a layout not in this map. Adding a layout takes three matching steps: a new number
     * here, a put in the static block and a case in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYMAINHEADER = 1;
    private static final int LAYOUT_ACTIVITYPAYMENTOPTION = 2;
    private static final int LAYOUT_ACTIVITYPAYTM = 3;
    private static final int LAYOUT_DIALOGUPDATE = 4;
    private static final int LAYOUT_DIALOGWINNINGBREAKUPS = 5;
    private static final int LAYOUT_FRAGMENTFIXTURES = 6;
    private static final int LAYOUT_FRAGMENTHOME = 7;
    private static final int LAYOUT_FRAGMENTLIVE = 8;
    private static final int LAYOUT_FRAGMENTPROFILE = 9;
    private static final int LAYOUT_FRAGMENTRESULTS = 10;
    private static final int LAYOUT_ITEMGROUNDPLAYER = 11;
    private static final int LAYOUT_ITEMOWNRANK = 12;

    /**
     * The capacity of 12 matches the twelve puts below. More entries would still fit, because a
     * SparseIntArray grows as needed.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mainheader, LAYOUT_ACTIVITYMAINHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_option, LAYOUT_ACTIVITYPAYMENTOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paytm, LAYOUT_ACTIVITYPAYTM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_winning_breakups, LAYOUT_DIALOGWINNINGBREAKUPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fixtures, LAYOUT_FRAGMENTFIXTURES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_results, LAYOUT_FRAGMENTRESULTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ground_player, LAYOUT_ITEMGROUNDPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_own_rank, LAYOUT_ITEMOWNRANK);
    }

    /**
     * Example: with R.layout.fragment_live and a view tagged "layout/fragment_live_0", the lookup
     * gives 8, case 8 matches and a new FragmentLiveBindingImpl is returned. The same view passed
     * with R.layout.fragment_home reaches case 7, fails the tag test, breaks out and throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Missing keys read as 0, which the test below treats as a layout this mapper does not
        // know.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts, so a view of an unknown layout never needs
            // to carry one.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares with equals, so a tag that is not a String, or that names another
            // layout, never matches and falls through to the throw.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYMAINHEADER:
                    if ("layout/activity_mainheader_0".equals(tag)) {
                        return new ActivityMainheaderBindingImpl(component, view);
                    }
                    // Every case ends in return or break, so none falls into the next, and a
                    // failed tag test always reaches the exception below.
                    break;
                case LAYOUT_ACTIVITYPAYMENTOPTION:
                    if ("layout/activity_payment_option_0".equals(tag)) {
                        return new ActivityPaymentOptionBindingImpl(component, view);
                    }
                    break;
                case LAYOUT_ACTIVITYPAYTM:
                    if ("layout/activity_paytm_0".equals(tag)) {
                        return new ActivityPaytmBindingImpl(component, view);
                    }
                    break;
                case LAYOUT_DIALOGUPDATE:
                    if ("layout/dialog_update_0".equals(tag)) {
                        return new DialogUpdateBindingImpl(component, view);
                    }
                    break;
                case LAYOUT_DIALOGWINNINGBREAKUPS:
                    if ("layout/dialog_winning_breakups_0".equals(tag)) {
                        return new DialogWinningBreakupsBindingImpl(component, view);
                    }
                    break;
                case LAYOUT_FRAGMENTFIXTURES:
                    if ("layout/fragment_fixtures_0".equals(tag)) {
                        return new FragmentFixturesBindingImpl(component, view);
                    }
                    break;
                case LAYOUT_FRAGMENTHOME:
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    break;
                case LAYOUT_FRAGMENTLIVE:
                    if ("layout/fragment_live_0".equals(tag)) {
                        return new FragmentLiveBindingImpl(component, view);
                    }
                    break;
                case LAYOUT_FRAGMENTPROFILE:
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new FragmentProfileBindingImpl(component, view);
                    }
                    break;
                case LAYOUT_FRAGMENTRESULTS:
                    if ("layout/fragment_results_0".equals(tag)) {
                        return new FragmentResultsBindingImpl(component, view);
                    }
                    break;
                case LAYOUT_ITEMGROUNDPLAYER:
                    if ("layout/item_ground_player_0".equals(tag)) {
                        return new ItemGroundPlayerBindingImpl(component, view);
                    }
                    break;
                case LAYOUT_ITEMOWNRANK:
                    if ("layout/item_own_rank_0".equals(tag)) {
                        return new ItemOwnRankBindingImpl(component, view);
                    }
                    break;
            }
            // getResourceEntryName gives the layout's short name, such as fragment_live, so the
            // message shows both the expected layout and the tag actually found.
            throw new IllegalArgumentException("The tag for "
                    + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: "
                    + tag);
        }
        // null tells the caller that this mapper has no binding for layoutId. The view is not read
        // at all in this case.
        return null;
    }
}
