/*
 * Reports through standard output instead of assertions, so a wrong binding class, a foreign root
 * or a mismatched id shows only in the printed lines and the test still passes.
 */
package com.ixlelia.databinding;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, run with mvn test -Dtest=Example -Dlayout=NAME. It does the data-binding
 * runtime's part: inflates the layout, asks the mapper for its binding and for the id of its tag,
 * then calls the push helper twice. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // Falls back to fragment_home when no layout property is given.
        String name = System.getProperty("layout", "fragment_home");
        int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
        // getIdentifier gives 0 for a name with no layout resource, so a mistyped name is reported
        // instead of inflated.
        if (id == 0) {
            System.out.println("unknown layout: " + name);
        } else {
            // Inflated without a parent, so the root is the layout's own top view, the one whose
            // tag is read below.
            View root = LayoutInflater.from(context).inflate(id, null);
            LayoutBinderMapper mapper = new LayoutBinderMapper();
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            System.out.println(name + " -> " + binding.getClass().getName()
                    + ", root is the inflated view: " + (binding.getRoot() == root));
            // Prints the root's tag beside the id it maps to, so the two numbers can be compared
            // by eye.
            System.out.println("getLayoutId(\"" + root.getTag() + "\") = " + mapper.getLayoutId((String) root.getTag())
                    + " (R.layout." + name + " = " + id + ")");
        }
        // Runs whichever branch was taken above; comparing the two results by identity shows
        // whether bP hands back a single instance.
        com.umeng.message.b.a first = com.umeng.message.b.a.bP(context);
        System.out.println("push helper: both bP calls gave the same instance: "
                + (first == com.umeng.message.b.a.bP(context)));
    }
}
