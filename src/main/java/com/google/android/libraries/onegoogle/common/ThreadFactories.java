/*
 * Builds a ThreadFactory whose threads are made with the plain Thread constructor, named
 * "OneGoogle #0", "OneGoogle #1" and so on, non-daemon, with priority 5.
 */
package com.google.android.libraries.onegoogle.common;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ThreadFactory;

/** Creates the ThreadFactory for OneGoogle threads. */
public class ThreadFactories {

    public static ThreadFactory createThreadFactory() {
        return new ThreadFactoryBuilder().setNameFormat("OneGoogle #%d")
                .setDaemon(false)
                .setPriority(5)
                .setThreadFactory(Thread::new)
                .build();
    }
}
