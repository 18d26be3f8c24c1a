/*
 * LayoutBinderMapper's binding for its layout, with no fields or views of its own; it passes the
 * component and root up.
 */
package com.ixlelia.yb.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DialogAlertBindingImpl extends ViewDataBinding {
    public DialogAlertBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
