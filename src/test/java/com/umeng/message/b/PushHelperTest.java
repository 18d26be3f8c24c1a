/*
 * Checks that bP gives one shared instance whatever context it gets, keeps the application itself
 * in the Fz field, and fills the static Tp with a JTagManager.
 */
package com.umeng.message.b;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.umeng.message.common.impl.json.JTagManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushHelperTest {
    @Test
    public void oneInstanceOnTheApplicationWithItsTagManager() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A wrapper goes in first, so finding app in Fz shows bP stores the application rather
        // than its argument.
        a first = a.bP(new ContextWrapper(app));
        assertSame(first, a.bP(app));
        Field context = a.class.getDeclaredField("Fz");
        context.setAccessible(true);
        assertSame(app, context.get(first));
        Field tagManager = a.class.getDeclaredField("Tp");
        tagManager.setAccessible(true);
        assertTrue(tagManager.get(null) instanceof JTagManager);
    }
}
