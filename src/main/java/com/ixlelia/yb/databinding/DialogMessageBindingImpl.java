/*
 * Binding that LayoutBinderMapper returns for its layout; it only passes the component and
 * inflated root to ViewDataBinding.
 */
package com.ixlelia.yb.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DialogMessageBindingImpl extends ViewDataBinding {
    public DialogMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
