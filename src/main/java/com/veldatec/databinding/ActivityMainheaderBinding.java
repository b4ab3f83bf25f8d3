/*
 * Holds only what every activity_mainheader binding shares: the constructor passes the component,
 * the root view and the observed-field count straight to ViewDataBinding, and
 * ActivityMainheaderBindingImpl builds on it.
 */
package com.veldatec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_mainheader layout, the header that the screens include as head. No view
 * of it is read through the binding.
 */
public abstract class ActivityMainheaderBinding extends ViewDataBinding {

    protected ActivityMainheaderBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
