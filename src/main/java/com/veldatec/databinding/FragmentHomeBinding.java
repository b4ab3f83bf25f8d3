/*
 * Gives callers the fragment_home views as typed fields, along with the ways to get a binding.
 * Four inflate overloads all end in DataBindingUtil.inflate with R.layout.fragment_home, and two
 * bind overloads take an already inflated root. The overloads without a component use
 * DataBindingUtil.getDefaultComponent. The public final fields are set once, by the constructor
 * that the generated subclass calls.
 */
package com.veldatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.veldatec.R;

/**
 * Typed holder for R.layout.fragment_home: the tabs, the root layout and the pager the tabs switch.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout FragmentTab;

  @NonNull
  public final RelativeLayout RLHomeFRLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount is the number of observed local fields that the subclass passes on. The three
   * views come from that subclass's binding slots.
   */
  protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout FragmentTab, RelativeLayout RLHomeFRLayout,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FragmentTab = FragmentTab;
    this.RLHomeFRLayout = RLHomeFRLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root comes back unattached, as the tests check.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of R.layout.fragment_home for the cast to this type to hold.
   */
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds because, for this layout id, the mapper builds a FragmentHomeBindingImpl.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
