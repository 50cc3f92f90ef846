/*
 * Abstract client base built on o and configured from a y. It keeps the y, the account that y
 * holds and a scope set checked against at. It passes o its context, looper, service id and the
 * connection callbacks wrapped as d_2 and e_2 adapters. Each constructor call also makes sure the
 * static executor exists, creating it once for all instances when bc accepts the package, and S()
 * returns that executor. n() exposes the scopes only when j() is true.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class aw extends o implements com.google.android.gms.common.api.i_2, az {

    /**
     * Static and volatile, so every instance sees the executor once ax or au sets it; S() returns
     * null until then.
     */
    private static volatile Executor f;
    private final y g;
    private final Account i_4;
    private final Set h;

    protected aw(Context context, Looper looper,
                            be connectionDelegate, com.google.android.gms.common.r availability,
                            int serviceId, y settings,
                            com.google.android.gms.common.api.internal.ao connectionCallbacks, com.google.android.gms.common.api.internal.de connectionFailedListener) {
        // The helpers i and av return null for null callbacks, so o receives null instead of an
        // adapter that wraps null.
        super(context, looper, connectionDelegate, availability, serviceId, i(connectionCallbacks), av(connectionFailedListener), settings.g());
        this.g = settings;
        this.i_4 = settings.a();
        // This runs the overridable at during construction, before a subclass's own field
        // initializers, so an override must not depend on those fields.
        this.h = aw(settings.j());
        ax(context);
    }

    protected aw(Context context, Looper looper, int serviceId, y settings,
                            com.google.android.gms.common.api.internal.ao connectionCallbacks, com.google.android.gms.common.api.internal.de connectionFailedListener) {
        this(context, looper, be.f(context), com.google.android.gms.common.r.n(), serviceId, settings,
                (com.google.android.gms.common.api.internal.ao) cy.c(connectionCallbacks),
                (com.google.android.gms.common.api.internal.de) cy.c(connectionFailedListener));
    }

    @Deprecated
    protected aw(Context context, Looper looper, int serviceId, y settings,
                            com.google.android.gms.common.api.ac connectionCallbacks, com.google.android.gms.common.api.ad connectionFailedListener) {
        this(context, looper, serviceId, settings,
                (com.google.android.gms.common.api.internal.ao) connectionCallbacks,
                (com.google.android.gms.common.api.internal.de) connectionFailedListener);
    }

    /**
     * Public and static, so a call replaces the executor for every instance, including one that ax
     * installed.
     */
    public static void au(Executor executor) {
        f = executor;
    }

    private static e_2 av(com.google.android.gms.common.api.internal.de connectionFailedListener) {

        if (connectionFailedListener == null) {
            return null;
        }
        return new av(connectionFailedListener);
    }

    private Set aw(Set scopes) {

        // at may narrow the set but not add to it: any scope it returns that was not in the input
        // throws IllegalStateException. Example: input {A, B} with output {A} passes, while output
        // {A, C} throws.
        Set newScopes = at(scopes);
        for (Object scope : newScopes) {
            if (!scopes.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return newScopes;
    }

    private static void ax(Context context) {

        // The shared executor is only installed when bc accepts the calling package.
        if (f == null) {
            // The second null check inside the lock keeps two racing constructors from both
            // installing an executor.
            synchronized (aw.class) {
                if (f == null && bc.a(context.getPackageName())) {
                    au(ay.b(context));
                }
            }
        }
    }

    private static d_2 i(com.google.android.gms.common.api.internal.ao connectionCallbacks) {

        if (connectionCallbacks == null) {
            return null;
        }
        return new au(connectionCallbacks);
    }

    @Override
    public final Account B() {
        return this.i_4;
    }

    protected final y as() {
        return this.g;
    }

    @Override
    public int a() {
        throw null;
    }

    @Override
    protected final Set R() {
        return this.h;
    }

    @Override
    public com.google.android.gms.common.h_2[] ar() {
        return new com.google.android.gms.common.h_2[0];
    }

    @Override
    protected Executor S() {
        return f;
    }

    protected Set at(Set scopes) {
        // By default the requested scopes are returned unchanged, so the check in aw passes unless
        // a subclass overrides this.
        return scopes;
    }

    @Override
    public Set n() {
        return j() ? this.h : Collections.emptySet();
    }
}
