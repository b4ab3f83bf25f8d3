/*
 * Gives typed access to the views of the item_own_rank layout, a LinearLayout and three TextViews,
 * held as final fields. The factories obtain the concrete subclass for R.layout.item_own_rank
 * through DataBindingUtil or ViewDataBinding. Overloads without a DataBindingComponent forward
 * with the default one.
 */
package com.veldatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldatec.R;

public abstract class ItemOwnRankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLAdaRank;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRank;

  /**
   * Stores each view argument in its field of the same name. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemOwnRankBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLAdaRank, TextView tvPercent, TextView tvPrice,
      TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLAdaRank = LLAdaRank;
    this.tvPercent = tvPercent;
    this.tvPrice = tvPrice;
    this.tvRank = tvRank;
  }

  @NonNull
  public static ItemOwnRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOwnRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is attached to root only when attachToRoot is true, and root may be null.
    return DataBindingUtil.<ItemOwnRankBinding>inflate(inflater, R.layout.item_own_rank, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOwnRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOwnRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and no attach, so the caller places the returned root view.
    return DataBindingUtil.<ItemOwnRankBinding>inflate(inflater, R.layout.item_own_rank, null, false, bindingComponent);
  }

  public static ItemOwnRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOwnRankBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Valid only for a view inflated from item_own_rank, since the cast depends on that layout id.
    return (ItemOwnRankBinding)bind(bindingComponent, view, R.layout.item_own_rank);
  }
}
