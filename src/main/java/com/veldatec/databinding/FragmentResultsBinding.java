/*
 * Exposes the views of the fragment_results layout, a RecyclerView, a SwipeRefreshLayout and a
 * TextView for the no-data case, as final fields. It also provides the inflate and bind factories,
 * which obtain the concrete binding through DataBindingUtil or ViewDataBinding for
 * R.layout.fragment_results. Overloads without a DataBindingComponent pass the default component.
 */
package com.veldatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.veldatec.R;

public abstract class FragmentResultsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RvHomeResult;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoDataAvailable;

  /**
   * The three views are stored unchanged. The parent constructor receives the component, root and
   * local field count before any field is set.
   */
  protected FragmentResultsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView RvHomeResult, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvNoDataAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RvHomeResult = RvHomeResult;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoDataAvailable = tvNoDataAvailable;
  }

  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is attached to root only when attachToRoot is true, and root may be null.
    return DataBindingUtil.<FragmentResultsBinding>inflate(inflater, R.layout.fragment_results, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return DataBindingUtil.<FragmentResultsBinding>inflate(inflater, R.layout.fragment_results, null, false, bindingComponent);
  }

  public static FragmentResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentResultsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses a view tree already inflated from fragment_results. The cast holds only because that
    // layout id maps to this type.
    return (FragmentResultsBinding)bind(bindingComponent, view, R.layout.fragment_results);
  }
}
