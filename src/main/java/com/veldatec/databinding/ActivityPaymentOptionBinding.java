/*
 * Holds typed references to the views of the activity_payment_option layout, including a nested
 * binding for its included header, and offers static factories that create or attach such a
 * binding. Each inflate overload resolves a binding component, using DataBindingUtil's default
 * when none is given, and passes it to DataBindingUtil.inflate with this layout id. Each bind
 * overload goes through the base class bind with the same id. The view fields are final and set
 * once in the constructor, so a binding keeps pointing at the views it was built from.
 */
package com.veldatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldatec.R;

public abstract class ActivityPaymentOptionBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout RLCashFree;

    @NonNull
    public final RelativeLayout RLPayUMoneyPayment;

    @NonNull
    public final RelativeLayout RLPaytmPayment;

    @NonNull
    public final RelativeLayout RLTrakNPayPayment;

    @NonNull
    public final ActivityMainheaderBinding head;

    @NonNull
    public final ImageView imArrow1;

    @NonNull
    public final ImageView imArrow2;

    @NonNull
    public final ImageView imArrow3;

    @NonNull
    public final ImageView imArrow4;

    @NonNull
    public final ImageView imCashfree;

    @NonNull
    public final ImageView imInviteFriends;

    @NonNull
    public final ImageView imPayUMoney;

    @NonNull
    public final ImageView imTraknPay;

    @NonNull
    public final TextView tvInviteFriend;

    @NonNull
    public final TextView tvPaymentFinalAmount;

    /**
     * Only subclasses call this, passing views already looked up in the inflated layout;
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected ActivityPaymentOptionBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout RLCashFree, RelativeLayout RLPayUMoneyPayment,
            RelativeLayout RLPaytmPayment, RelativeLayout RLTrakNPayPayment,
            ActivityMainheaderBinding head, ImageView imArrow1, ImageView imArrow2,
            ImageView imArrow3, ImageView imArrow4, ImageView imCashfree,
            ImageView imInviteFriends, ImageView imPayUMoney, ImageView imTraknPay,
            TextView tvInviteFriend, TextView tvPaymentFinalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RLCashFree = RLCashFree;
        this.RLPayUMoneyPayment = RLPayUMoneyPayment;
        this.RLPaytmPayment = RLPaytmPayment;
        this.RLTrakNPayPayment = RLTrakNPayPayment;
        this.head = head;
        // Marks the header binding as contained in this one, so rebinds the header requests are
        // routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.head);
        this.imArrow1 = imArrow1;
        this.imArrow2 = imArrow2;
        this.imArrow3 = imArrow3;
        this.imArrow4 = imArrow4;
        this.imCashfree = imCashfree;
        this.imInviteFriends = imInviteFriends;
        this.imPayUMoney = imPayUMoney;
        this.imTraknPay = imTraknPay;
        this.tvInviteFriend = tvInviteFriend;
        this.tvPaymentFinalAmount = tvPaymentFinalAmount;
    }

    @NonNull
    public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component kept by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // This layout id always produces this binding type. If attachToRoot is true
        // the inflated views are added to root; otherwise root only supplies layout
        // parameters.
        return DataBindingUtil.inflate(inflater, R.layout.activity_payment_option,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityPaymentOptionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With a null root and attachToRoot false, the inflated root gets no parent and no layout
        // parameters from one, so the caller must attach it, for example through
        // setContentView(binding.getRoot()).
        return DataBindingUtil.inflate(inflater, R.layout.activity_payment_option,
                null, false, component);
    }

    public static ActivityPaymentOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPaymentOptionBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The view is expected to be the root of an activity_payment_option layout; the base class
        // result for that layout id is cast to this type.
        return (ActivityPaymentOptionBinding) bind(component, view, R.layout.activity_payment_option);
    }
}
