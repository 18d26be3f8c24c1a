// Stand-in for the data-binding runtime library, which no registry here serves: the base of a
// binding, holding the root view it was made for.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        // Drops bindingComponent; the library's constructor keeps it.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
