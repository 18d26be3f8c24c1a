package com.umeng.message.common.a;

/** The tag manager type; com.umeng.message.b.a creates its implementation by class name. */
public interface a {
}
