/*
 * Dispatch contract where a sends one event builder, b sends a batch, and c takes a timeout with
 * its unit and returns a boolean.
 */
package com.google.android.gms.e;

import java.util.concurrent.TimeUnit;

public interface v {

    public abstract com.google.android.gms.ab.ab a(s event);

    public abstract boolean c(long timeout, TimeUnit unit);

    public abstract com.google.android.gms.ab.ab b(bc batch);
}
