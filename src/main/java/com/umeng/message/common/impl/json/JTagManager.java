/*
 * Keeps no state: its constructor drops the Context, so any two instances behave alike.
 */
package com.umeng.message.common.impl.json;

import android.content.Context;

import com.umeng.message.common.a.a;

/** The tag manager that com.umeng.message.b.a creates by this class name through (Context). */
public class JTagManager implements a {
    public JTagManager(Context context) {
    }
}
