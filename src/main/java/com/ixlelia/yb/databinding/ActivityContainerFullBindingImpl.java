/*
 * Binding created by LayoutBinderMapper for one layout, adding nothing to ViewDataBinding beyond
 * handing it the component and root.
 */
package com.ixlelia.yb.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityContainerFullBindingImpl extends ViewDataBinding {
    public ActivityContainerFullBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
