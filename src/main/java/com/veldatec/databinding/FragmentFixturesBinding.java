/*
 * Presents the fragment_fixtures layout as thirteen typed public fields: a SwipeRefreshLayout, a
 * RecyclerView, two ViewPagers, two LinearLayouts, four RelativeLayouts and three TextViews.
 * Static factories either inflate the layout or bind to an existing view tree. The overloads
 * without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() on to the ones that
 * take it. A subclass finds the views and hands them, once, to the protected constructor, which
 * stores them; after that the fields never change.
 */
package com.veldatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.veldatec.R;

public abstract class FragmentFixturesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLHomeBanner;

  @NonNull
  public final RelativeLayout RLHomeMyMatches;

  @NonNull
  public final RelativeLayout RLMyMatchVP;

  @NonNull
  public final RelativeLayout RLMyMatchesHeading;

  @NonNull
  public final RecyclerView RvHomeFixtures;

  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final LinearLayout SliderDots1;

  @NonNull
  public final ViewPager VPBanner;

  @NonNull
  public final ViewPager VPMyMatches;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvMyMatchViewAll;

  @NonNull
  public final TextView tvNoDataAvailable;

  @NonNull
  public final TextView tvUpcomingMatch;

  /**
   * Thirteen views arrive in field order, and a subclass must follow it exactly: two parameters of
   * the same type, such as the two ViewPagers, would swap without any compile error.
   */
  protected FragmentFixturesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLHomeBanner, RelativeLayout RLHomeMyMatches, RelativeLayout RLMyMatchVP,
      RelativeLayout RLMyMatchesHeading, RecyclerView RvHomeFixtures, LinearLayout SliderDots,
      LinearLayout SliderDots1, ViewPager VPBanner, ViewPager VPMyMatches,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvMyMatchViewAll, TextView tvNoDataAvailable,
      TextView tvUpcomingMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLHomeBanner = RLHomeBanner;
    this.RLHomeMyMatches = RLHomeMyMatches;
    this.RLMyMatchVP = RLMyMatchVP;
    this.RLMyMatchesHeading = RLMyMatchesHeading;
    this.RvHomeFixtures = RvHomeFixtures;
    this.SliderDots = SliderDots;
    this.SliderDots1 = SliderDots1;
    this.VPBanner = VPBanner;
    this.VPMyMatches = VPMyMatches;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvMyMatchViewAll = tvMyMatchViewAll;
    this.tvNoDataAvailable = tvNoDataAvailable;
    this.tvUpcomingMatch = tvUpcomingMatch;
  }

  @NonNull
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that do not customize binding adapters need not
    // look one up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result has this type only because R.layout.fragment_fixtures binds to this class.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_fixtures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the no-parent overload below, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the inflated root gets no parent layout parameters; the caller sets them
    // or adds the view itself.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_fixtures, null, false, component);
  }

  public static FragmentFixturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFixturesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from fragment_fixtures.
    return (FragmentFixturesBinding)bind(component, view, R.layout.fragment_fixtures);
  }
}
