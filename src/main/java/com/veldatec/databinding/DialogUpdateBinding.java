/*
 * Gives typed access to the six views of the dialog_update layout, and offers static factories
 * that inflate that layout or attach to a view already inflated from it. Each overload without a
 * component fetches DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * one, so the layout is named in only three methods. The protected constructor fills the public
 * final fields once, from views a subclass has already located.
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

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RlDialogHeader;

  @NonNull
  public final TextView tvDClose;

  @NonNull
  public final TextView tvInfoHeadName;

  @NonNull
  public final TextView tvUpdateApp;

  @NonNull
  public final TextView tvUpdateNote;

  @NonNull
  public final TextView tvWhatsNewHead;

  /**
   * Stores each view exactly as passed, with no lookup or null check, so a subclass must hand over
   * views in parameter order and of the declared types.
   */
  protected DialogUpdateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RlDialogHeader, TextView tvDClose, TextView tvInfoHeadName,
      TextView tvUpdateApp, TextView tvUpdateNote, TextView tvWhatsNewHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlDialogHeader = RlDialogHeader;
    this.tvDClose = tvDClose;
    this.tvInfoHeadName = tvInfoHeadName;
    this.tvUpdateApp = tvUpdateApp;
    this.tvUpdateNote = tvUpdateNote;
    this.tvWhatsNewHead = tvWhatsNewHead;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is left
    // unattached.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent means the root view is inflated without parent layout parameters and stays
    // detached.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view having come from dialog_update.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
