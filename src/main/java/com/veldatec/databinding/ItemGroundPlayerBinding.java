/*
 * Gives typed access to the views of the item_ground_player layout: two RelativeLayouts, a
 * CircleImageView and three TextViews, each held in a final field. The inflate overloads create
 * the view tree from R.layout.item_ground_player through DataBindingUtil, and the bind overloads
 * wrap a tree that already exists. Overloads without a DataBindingComponent forward with the
 * default component, so every path ends in a call that names this layout id.
 */
package com.veldatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldatec.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemGroundPlayerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLGroundPlayer;

  @NonNull
  public final RelativeLayout RLG;

  @NonNull
  public final CircleImageView imGroundPlayerImage;

  @NonNull
  public final TextView tvCorVC;

  @NonNull
  public final TextView tvGroundPlayerCredit;

  @NonNull
  public final TextView tvGroundPlayerName;

  /**
   * Each view is stored in the field of the same name after the parent constructor has taken the
   * component, root and local field count.
   */
  protected ItemGroundPlayerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout LLGroundPlayer, RelativeLayout RLG,
      CircleImageView imGroundPlayerImage, TextView tvCorVC, TextView tvGroundPlayerCredit,
      TextView tvGroundPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLGroundPlayer = LLGroundPlayer;
    this.RLG = RLG;
    this.imGroundPlayerImage = imGroundPlayerImage;
    this.tvCorVC = tvCorVC;
    this.tvGroundPlayerCredit = tvGroundPlayerCredit;
    this.tvGroundPlayerName = tvGroundPlayerName;
  }

  @NonNull
  public static ItemGroundPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroundPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is attached to root only when attachToRoot is true. For a list item this is
    // commonly false, with the parent given only for layout params.
    return DataBindingUtil.<ItemGroundPlayerBinding>inflate(inflater, R.layout.item_ground_player, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGroundPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroundPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent means layout params that depend on a parent are not applied to the returned
    // root view.
    return DataBindingUtil.<ItemGroundPlayerBinding>inflate(inflater, R.layout.item_ground_player, null, false, bindingComponent);
  }

  public static ItemGroundPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroundPlayerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on item_ground_player mapping to this binding type. A view inflated from
    // another layout does not match.
    return (ItemGroundPlayerBinding)bind(bindingComponent, view, R.layout.item_ground_player);
  }
}
