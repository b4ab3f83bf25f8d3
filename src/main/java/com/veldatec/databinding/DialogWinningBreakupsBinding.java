/*
 * Exposes the six views of the dialog_winning_breakups layout as public final fields, and supplies
 * static inflate and bind factories for that layout. The overloads that take no
 * DataBindingComponent each read DataBindingUtil.getDefaultComponent() and delegate. Every path
 * therefore ends in DataBindingUtil.inflate or the inherited bind with
 * R.layout.dialog_winning_breakups. The fields are set once, in the protected constructor.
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

import com.veldatec.R;

public abstract class DialogWinningBreakupsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLWinningBreackupList;

  @NonNull
  public final RelativeLayout RlDialogHeader;

  @NonNull
  public final TextView tvDBottomNote;

  @NonNull
  public final TextView tvDClose;

  @NonNull
  public final TextView tvDTotalWinning;

  @NonNull
  public final TextView tvTotalWinningHead;

  /**
   * The constructor only copies references; the subclass decides which found view goes into each
   * parameter, and a mix-up there would put the wrong view under a field's name.
   */
  protected DialogWinningBreakupsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLWinningBreackupList, RelativeLayout RlDialogHeader, TextView tvDBottomNote,
      TextView tvDClose, TextView tvDTotalWinning, TextView tvTotalWinningHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLWinningBreackupList = LLWinningBreackupList;
    this.RlDialogHeader = RlDialogHeader;
    this.tvDBottomNote = tvDBottomNote;
    this.tvDClose = tvDClose;
    this.tvDTotalWinning = tvDTotalWinning;
    this.tvTotalWinningHead = tvTotalWinningHead;
  }

  @NonNull
  public static DialogWinningBreakupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWinningBreakupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_winning_breakups, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWinningBreakupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWinningBreakupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_winning_breakups, null, false, component);
  }

  public static DialogWinningBreakupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWinningBreakupsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // bind does not inflate; it wraps a view tree that must already come from
    // dialog_winning_breakups, which the cast assumes.
    return (DialogWinningBreakupsBinding)bind(component, view, R.layout.dialog_winning_breakups);
  }
}
