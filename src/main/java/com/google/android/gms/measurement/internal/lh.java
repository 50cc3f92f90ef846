/*
 * Implements rc by exposing a public, reassignable mq reference.
 */
package com.google.android.gms.measurement.internal;

public final class lh implements rc {
    public mq a;

    public lh(final mq service) {
        this.a = service;
    }
}
