/*
 * Binding the mapper returns for fragment_order_detail, whose root is tagged
 * layout/fragment_order_detail_0; it only passes the component and root up.
 */
package com.ixlelia.yb.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentOrderDetailBindingImpl extends ViewDataBinding {
    public FragmentOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
