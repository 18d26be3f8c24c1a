/*
 * Provides one shared instance that holds the application context. bP creates it on the first
 * call, synchronized so that concurrent callers get a single instance, and at that moment also
 * builds a helper object reflectively.
 */
package com.umeng.message.b;

import android.annotation.SuppressLint;
import android.content.Context;

public class a {
    private static final String a = "com.umeng.message.b.a";
    @SuppressLint("StaticFieldLeak")
    private static a To;
    private Context Fz;
    private static com.umeng.message.common.a.a Tp;

    private a(Context context) {
        this.Fz = context.getApplicationContext();
    }

    public static synchronized a bP(Context context) {
        if (To == null) {
            To = new a(context.getApplicationContext());
            // The tag manager implementation is looked up by class name and created reflectively
            try {
                Tp = (com.umeng.message.common.a.a) Class.forName("com.umeng.message.common.impl.json.JTagManager").getConstructor(Context.class).newInstance(context);
            } catch (Exception e) {
                // On failure the helper field stays null, and because the instance already exists,
                // later calls never retry.
                e.printStackTrace();
            }
        }
        return To;
    }

}
