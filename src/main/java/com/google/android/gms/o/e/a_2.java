/*
 * Base closeable lock type whose finalizer throws IllegalStateException if counter a is still
 * positive when the object is collected.
 */
package com.google.android.gms.o.e;

import java.io.Closeable;

abstract class a_2 implements Closeable {
    private int a = 0;

    @Override
    public void close() {
        throw null;
    }

    @Override
    public synchronized void finalize() {
        if (this.a > 0) {
            throw new IllegalStateException("Lock wasn't released correctly");
        }
    }
}
