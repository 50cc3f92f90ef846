// Stand-in for Play services' measurement event service under its shrunk name (Google Play
// services' measurement engine, not rebuilt): the service the tree's `lh` holds and its engine
// tasks call; events, user properties and its upload steps are noted in the device log and go no
// further, since no measurement service runs here.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.measurement.api.a.g_2;

import java.util.ArrayDeque;
import java.util.Queue;

public class mq extends kk {
    private final Queue a = new ArrayDeque();
    private boolean c;
    private int d = 1;
    /** The pending upload task. */
    final be b;
    public mq(jf host) {
        super(host);
        b = new ls(this, this);
    }

    @Override
    protected boolean j() {
        return false;
    }

    public jf.App r() {
        return u.r();
    }

    /** The trigger URIs waiting to be registered. */
    public Queue S() {
        return a;
    }

    /** No user properties are kept, so the listener gets none. */
    public void ac(g_2 listener, String origin, String name, boolean includeInternal) {
        listener.j(new Bundle());
    }

    public mq f() {
        return u.w();
    }

    public void ax(String origin, String name, Bundle params) {
        aA(origin, name, b().a(), 0L, params, true, true, false, null);
    }

    public void aA(String origin, String name, long timestamp, long previousTimestamp, Bundle params, boolean realtime, boolean ads, boolean global, String appId) {
        d().h().c("Event not sent, no measurement service. Origin, name", origin, name);
    }

    public void be(String origin, String name, Object value, long timestamp) {
        d().h().c("User property not set, no measurement service. Origin, name", origin, name);
    }

    public void aB() {
        d().h().a("No trigger URIs to register, no measurement service");
    }

    public void ar() {
        d().h().a("Nothing to upload, no measurement service");
    }

    public void ao() {
        d().h().a("Nothing to send, no measurement service");
    }

    static void ah(mq service) {
        service.d().h().b("Data collection default now", service.u.P());
    }

    /** Whether a trigger URI registration is under way. */
    static void aa(mq service, boolean registering) {
        service.c = registering;
    }

    /** The next retry delay of a trigger URI registration, in seconds. */
    static void ab(mq service, int delay) {
        service.d = delay;
    }

    static int p(mq service) {
        return service.d;
    }

    static void ag(mq service, int delay) {
        service.d().h().b("Trigger URI registration not retried, no measurement service. Delay in seconds", delay);
    }
}
