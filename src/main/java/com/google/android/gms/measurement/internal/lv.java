/*
 * Runnable that stores, in the shared AtomicReference, the cv().aS result for the app id from
 * r().L().
 */
package com.google.android.gms.measurement.internal;

import j$.util.Objects;

import java.util.concurrent.atomic.AtomicReference;

class lv implements Runnable {
    final AtomicReference a;
    final mq b;

    lv(final mq service, final AtomicReference result) {
        this.a = result;
        Objects.requireNonNull(service);
        this.b = service;
    }

    @Override
    public void run() {
        // Publishes the result and wakes the thread waiting on the reference
        synchronized (a) {
            try {
                a.set(b.cv().aS(b.r().L()));
            } finally {
                // Notify is in finally, so a waiter wakes even if the lookup throws; the reference
                // then keeps its old value.
                a.notify();
            }
        }
    }
}
