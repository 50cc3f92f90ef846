// Stand-in for Play services' BaseGmsClient under the obfuscated name
// com.google.android.gms.common.internal.o (Google Play services' client library; the device's
// Play-services connection is not rebuilt): the base of a client that binds the service on the
// device (e() its start action, d() its interface name, b(binder) its interface over the binder).
// connect(binder) takes the service's binder that the device stand-in hands the GoogleApi (aa);
// E() is the bound service, D() the client's context.
// The other members are the defaults a client may override.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class o {
    private final Context context;
    private IInterface service;

    protected o(Context context, Looper looper, be supervisor, com.google.android.gms.common.r availability,
            int serviceId, d_2 connectionCallbacks, e_2 connectionFailedListener, String realClientName) {
        this.context = context;
    }

    protected abstract String d();

    protected abstract String e();

    protected abstract IInterface b(IBinder binder);

    public final Context D() {
        return context;
    }

    public final void connect(IBinder binder) {
        service = b(binder);
    }

    public final IInterface E() {
        if (service == null) {
            throw new IllegalStateException("not connected to " + d());
        }
        return service;
    }

    public int a() {
        return 0;
    }

    public Account B() {
        return null;
    }

    public boolean j() {
        return false;
    }

    protected Set R() {
        return Collections.emptySet();
    }

    public Set n() {
        return Collections.emptySet();
    }

    public com.google.android.gms.common.h_2[] ar() {
        return new com.google.android.gms.common.h_2[0];
    }

    public com.google.android.gms.common.h_2[] aN() {
        return new com.google.android.gms.common.h_2[0];
    }

    protected Executor S() {
        return null;
    }

    protected boolean aL() {
        return false;
    }

    public boolean aM() {
        return false;
    }

    public Bundle aI() {
        return null;
    }

    public boolean u() {
        return false;
    }
}
