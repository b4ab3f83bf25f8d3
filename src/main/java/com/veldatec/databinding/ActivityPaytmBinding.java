/*
 * Gives typed access to the views of the activity_paytm layout, namely its included header binding
 * and two text views. The static inflate and bind overloads resolve a binding component, using
 * DataBindingUtil's default when none is given. They then pass the activity_paytm layout id on to
 * the library, which builds the concrete binding.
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

import com.veldatec.R;

public abstract class ActivityPaytmBinding extends ViewDataBinding {
    @NonNull
    public final ActivityMainheaderBinding head;

    @NonNull
    public final TextView tvProceed;

    @NonNull
    public final TextView tvTxDetails;

    protected ActivityPaytmBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ActivityMainheaderBinding head, TextView tvProceed,
            TextView tvTxDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        // Ties the header binding to this one, so a rebind the header requests is scheduled
        // through this binding.
        setContainedBinding(this.head);
        this.tvProceed = tvProceed;
        this.tvTxDetails = tvTxDetails;
    }

    @NonNull
    public static ActivityPaytmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaytmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_paytm, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityPaytmBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityPaytmBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaytmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates without a container, so the root view gets no layout parameters from a parent
        // and the caller must attach it.
        return DataBindingUtil.inflate(inflater, R.layout.activity_paytm, null, false,
                component);
    }

    public static ActivityPaytmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPaytmBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The view is expected to be the root of an activity_paytm layout; the base class result
        // is cast to this type.
        return (ActivityPaytmBinding) bind(component, view, R.layout.activity_paytm);
    }
}
