/*
 * Runs the generated bindings under Robolectric against the app's real layouts. Each screen test
 * hands its binding class and layout to assertBinds. assertBinds calls the six static inflate and
 * bind methods by reflection and checks every resulting binding through assertFields: the root's
 * parent and tag, and that each public field holds the view with the matching id. The two other
 * tests cover the mapper's refusals and the way invalidation and lifecycle owners pass from a
 * screen binding to its included header. idle drives the main looper so that passes requested
 * through requestRebind actually run.
 */
package com.veldatec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veldatec.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** The screen jobs, binding an inflated root, and rebinding. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** An activity's inflater, as the screens have, themed by the app's theme. */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

    @Test
    public void homeScreen() throws Exception {
        assertBinds(FragmentHomeBinding.class, R.layout.fragment_home);
    }

    @Test
    public void fixturesScreen() throws Exception {
        assertBinds(FragmentFixturesBinding.class, R.layout.fragment_fixtures);
    }

    @Test
    public void liveScreen() throws Exception {
        assertBinds(FragmentLiveBinding.class, R.layout.fragment_live);
    }

    @Test
    public void resultsScreen() throws Exception {
        assertBinds(FragmentResultsBinding.class, R.layout.fragment_results);
    }

    @Test
    public void profileScreen() throws Exception {
        assertBinds(FragmentProfileBinding.class, R.layout.fragment_profile);
    }

    @Test
    public void paymentOptionsScreen() throws Exception {
        assertBinds(ActivityPaymentOptionBinding.class, R.layout.activity_payment_option);
    }

    @Test
    public void paytmScreen() throws Exception {
        assertBinds(ActivityPaytmBinding.class, R.layout.activity_paytm);
    }

    @Test
    public void updateDialog() throws Exception {
        assertBinds(DialogUpdateBinding.class, R.layout.dialog_update);
    }

    @Test
    public void winningBreakupsDialog() throws Exception {
        assertBinds(DialogWinningBreakupsBinding.class, R.layout.dialog_winning_breakups);
    }

    @Test
    public void groundPlayerRow() throws Exception {
        assertBinds(ItemGroundPlayerBinding.class, R.layout.item_ground_player);
    }

    @Test
    public void ownRankRow() throws Exception {
        assertBinds(ItemOwnRankBinding.class, R.layout.item_own_rank);
    }

    @Test
    public void bindKeepsOneBindingAndRefusesOtherViews() {
        // inflate goes through the mapper, which builds the binding and stores it on the root.
        ItemOwnRankBinding binding = ItemOwnRankBinding.inflate(inflater);
        // A second bind on the same root gives back the stored binding rather than building a new
        // one.
        assertSame(binding, ItemOwnRankBinding.bind(binding.getRoot()));
        // Another layout's root, unbound and bound, and a view that is no layout's root.
        assertThrows(IllegalArgumentException.class,
                () -> ItemOwnRankBinding.bind(inflater.inflate(R.layout.dialog_update, null)));
        // The unbound case above fails in the mapper, because the raw dialog_update root still
        // carries its own layout tag, which the item_own_rank case rejects. Here the root is
        // already bound to a DialogUpdateBinding, and the cast of that binding to
        // ItemOwnRankBinding fails.
        assertThrows(ClassCastException.class,
                () -> ItemOwnRankBinding.bind(DialogUpdateBinding.inflate(inflater).getRoot()));
        // tvRank is no layout's root. assertThrows accepts any RuntimeException, so either the
        // missing-tag error or the bad-tag error from the mapper passes.
        assertThrows(RuntimeException.class, () -> ItemOwnRankBinding.bind(binding.tvRank));
    }

    @Test
    public void rebindingReachesTheHeader() {
        ActivityPaytmBinding binding = ActivityPaytmBinding.inflate(inflater);
        // Still pending, because the pass that the constructor's invalidateAll scheduled has not
        // run yet.
        assertTrue(binding.hasPendingBindings());
        idle();
        assertFalse(binding.hasPendingBindings() || binding.head.hasPendingBindings());

        binding.invalidateAll();
        // invalidateAll on the screen sets both its own flags and the header's.
        assertTrue(binding.hasPendingBindings() && binding.head.hasPendingBindings());
        idle();
        assertFalse(binding.hasPendingBindings() || binding.head.hasPendingBindings());

        binding.invalidateAll();
        // executePendingBindings runs the pass at once, without waiting for the looper.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings() || binding.head.hasPendingBindings());

        // The header's own request is run by the screen's pass.
        binding.head.invalidateAll();
        // True only through the header, since the screen's own flags were already clear.
        assertTrue(binding.hasPendingBindings());
        idle();
        assertFalse(binding.head.hasPendingBindings());

        // A LifecycleOwner whose getLifecycle returns null; only its identity is checked below.
        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        assertSame(owner, binding.head.getLifecycleOwner());
    }

    private static void idle() {
        // Runs every message queued on the main looper, which is where the requested rebinds run
        // in these tests.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every inflate and bind of the binding class gives a binding whose root is the layout's root
     * and whose every field holds the view with the matching id in that layout.
     */
    private void assertBinds(Class<? extends ViewDataBinding> type, int layoutId)
            throws Exception {
        // A fresh parent for each call, so the single attached inflate below is its only child.
        FrameLayout parent = new FrameLayout(inflater.getContext());
        Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        assertFields(binding, null);
        binding = type.getMethod("inflate", LayoutInflater.class, DataBindingComponent.class)
                .invoke(null, inflater, null);
        assertFields(binding, null);
        binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, true);
        // Only this inflate attaches, so the parent's first child must be this binding's root.
        assertSame(parent.getChildAt(0), assertFields(binding, parent));
        // Same parent but attachToRoot false, so the root stays detached and the null parent is
        // expected.
        binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class,
                DataBindingComponent.class).invoke(null, inflater, parent, false, null);
        assertFields(binding, null);
        // A plain inflate leaves the layout's tag on the root, which bind then checks through the
        // mapper.
        View root = inflater.inflate(layoutId, null);
        assertSame(root, assertFields(type.getMethod("bind", View.class).invoke(null, root), null));
        root = inflater.inflate(layoutId, null);
        assertSame(root, assertFields(type.getMethod("bind", View.class, DataBindingComponent.class)
                .invoke(null, root, null), null));
    }

    /** Checks the binding's fields against its root, whose parent must be parent; returns root. */
    private static View assertFields(Object binding, ViewGroup parent) throws Exception {
        View root = ((ViewDataBinding) binding).getRoot();
        assertSame(parent, root.getParent());
        // The constructor's setTag(null) must have cleared the layout tag, and the stored binding
        // must not occupy this tag.
        assertNull(root.getTag());
        // Each public field is expected to be a View or an included binding; any other type fails
        // the cast below.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // An included binding is checked through its root, so the field head needs a root
            // whose id entry is head.
            View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot()
                    : (View) value;
            String id = root.getResources().getResourceEntryName(view.getId());
            // Field names follow the ids, so RL_ProfileAccount must give the field
            // RLProfileAccount.
            assertEquals(field.getName(), fieldName(id));
            // findViewById returns the first match, so the field must hold that very view and not
            // another view with the same id.
            assertSame(view, root.findViewById(view.getId()));
        }
        return root;
    }

    /** The field name that an id gives: tv_Price gives tvPrice. */
    private static String fieldName(String id) {
        StringBuilder name = new StringBuilder();
        // The first part is kept as it is, and every later part gets an upper-case first letter:
        // tv_Price gives tv and Price, joined as tvPrice.
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
