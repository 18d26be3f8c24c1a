/*
 * Binding the mapper returns for fragment_order, but only for a root tagged for that layout; it
 * just passes the component and root up.
 */
package com.ixlelia.yb.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentOrderBindingImpl extends ViewDataBinding {
    public FragmentOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
