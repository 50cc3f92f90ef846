/*
 * Scope for try-with-resources that acquires a d_2 lock from a c_2 source and releases it on
 * close. a() returns the shared no-op instance a when disabled, when the source is null or when
 * the thread is already interrupted; close() releases only an acquired scope whose lock reports
 * c() as true.
 */
package com.google.android.gms.o.e;

import java.io.Closeable;

public class b_2 implements Closeable {
    private static final b_2 a = new b_2(false, null);
    private final boolean b;
    private final d_2 c;

    private b_2(boolean acquired, d_2 lock) {
        this.b = acquired;
        this.c = lock;
    }

    public static b_2 a(boolean enabled, c_2 source) {
        if (enabled && source != null && !Thread.currentThread().isInterrupted()) {
            d_2 createLock = source.a();
            b_2 scopedLock = new b_2(true, createLock);
            try {
                // d_2.a() declares no checked exception; this keeps the InterruptedException handler legal
                if (false) {
                    throw (InterruptedException) null;
                }
                createLock.a();
                return scopedLock;
            } catch (InterruptedException unused) {
                // Re-sets the thread's interrupt flag so callers can still see the interruption.
                Thread.currentThread().interrupt();
            }
        }
        return a;
    }

    @Override
    public void close() {
        if (this.b) {
            d_2 lock = this.c;
            if (lock != null && lock.c()) {
                this.c.b();
            }
        }
    }
}
