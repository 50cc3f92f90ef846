package com.google.android.libraries.onegoogle.common;

import com.google.m.r.a.el;

import java.util.concurrent.ThreadFactory;

/** Creates the ThreadFactory for OneGoogle threads. */
public class ThreadFactories {

    public static ThreadFactory createThreadFactory() {
        // Thread names follow the "OneGoogle #%d" pattern, with an integer filled in for each
        // thread.
        return new el().b("OneGoogle #%d")
                .a(false)
                .c(5)
                .d(Thread::new)
                .f();
    }
}
