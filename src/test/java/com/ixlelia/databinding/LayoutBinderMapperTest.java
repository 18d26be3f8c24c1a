/*
 * Exercises LayoutBinderMapper three ways: every layout in R must round-trip through its named
 * binding and tag, a single view is rejected when untagged or tagged for another layout, and view
 * arrays give null or throw.
 */
package com.ixlelia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBinderMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutBinderMapper mapper = new LayoutBinderMapper();

    @Test
    public void everyLayoutGivesItsBindingAndItsTagGivesItsId() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // 51 equals the number of BindingImpl classes; adding or removing a layout resource means
        // changing this count.
        assertEquals(51, layouts.length);
        for (Field field : layouts) {
            int id = field.getInt(null);
            View root = LayoutInflater.from(context).inflate(id, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            StringBuilder name = new StringBuilder();
            // Builds the expected class name: for example, fragment_order_detail splits into
            // fragment, order and detail and becomes FragmentOrderDetail.
            for (String part : field.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(root, binding.getRoot());
            // The inflated root's tag is the key that getLayoutId reverses, closing the loop from
            // id to binding and back to the id.
            assertEquals(id, mapper.getLayoutId((String) root.getTag()));
        }
    }

    @Test
    public void singleRootChecks() {
        View untagged = new View(context);
        // An id outside this app's layouts gives null even for an untagged view, while an app
        // layout id with the same view throws.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.fragment_order));
        assertEquals("view must have a tag", noTag.getMessage());
        View other = LayoutInflater.from(context).inflate(R.layout.fragment_order_detail, null);
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, other, R.layout.fragment_order));
        // A tag from another layout is refused, and the message ends with the tag actually found,
        // layout/fragment_order_detail_0.
        assertTrue(wrongTag.getMessage().endsWith("Received: layout/fragment_order_detail_0"));
        // A tag lacking the suffix seen above, such as layout/fragment_order, is not found and
        // yields 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_order"));
    }

    @Test
    public void multiRootChecks() {
        View tagged = LayoutInflater.from(context).inflate(R.layout.fragment_home, null);
        // fragment_home gives no multi-view binding: a null array, an empty array and a single
        // tagged view all yield null.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment_home));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_home));
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.fragment_home));
        // An untagged view in the array still throws, so the array's views are checked for tags
        // even for this layout.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {new View(context), tagged}, R.layout.fragment_home));
    }
}
