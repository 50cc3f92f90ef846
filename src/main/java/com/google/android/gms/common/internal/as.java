/*
 * Describes one request to a remote service: protocol version, service id, minimum version,
 * package, account or account binder, scopes, extras, feature arrays and caller details, parcelled
 * by at. The package-private constructor, which at uses when reading, swaps null arrays and
 * bundles for empty ones, so a freshly built request has no null scopes, extras or features.
 * Callers then adjust it through setters that each return this, so calls can be chained. at reads
 * most fields directly, and reads o and p through j() and i().
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;

public class as extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    /**
     * Shared zero-length arrays that replace null scopes and null feature lists.
     */
    static final Scope[] a = new Scope[0];
    static final com.google.android.gms.common.h_2[] b = new com.google.android.gms.common.h_2[0];

    public static final Parcelable.Creator CREATOR = new at();

    final int c;
    final int d;

    int e;
    String f;
    Account j;
    IBinder g;
    Scope[] h;
    Bundle i;
    com.google.android.gms.common.h_2[] k;
    com.google.android.gms.common.h_2[] l;
    boolean m;
    int n;
    boolean o;
    private String p;

    as(int version, int serviceId, int minVersion, String packageName, IBinder accountBinder,
                      Scope[] scopes, Bundle extras, Account account, com.google.android.gms.common.h_2[] features,
                      com.google.android.gms.common.h_2[] gmsFeatures, boolean includeAuth, int callingUid, boolean allowAnonymous, String callingPackage) {

        if (scopes == null) {
            scopes = a;
        }
        if (extras == null) {
            extras = new Bundle();
        }
        if (features == null) {
            features = b;
        }
        if (gmsFeatures == null) {
            gmsFeatures = b;
        }
        this.c = version;
        this.d = serviceId;
        this.e = minVersion;

        // equals is called on the literal, so a null packageName causes no exception and is stored
        // as null.
        if ("com.google.android.gms".equals(packageName)) {
            this.f = "com.google.android.gms";
        } else {
            this.f = packageName;
        }

        // Older requests carry the account only through the binder.
        if (version < 2) {
            this.j = k(accountBinder);
        } else {
            this.g = accountBinder;
            this.j = account;
        }

        this.h = scopes;
        this.i = extras;
        this.k = features;
        this.l = gmsFeatures;
        this.m = includeAuth;
        this.n = callingUid;
        this.o = allowAnonymous;
        this.p = callingPackage;
    }

    private static Account k(IBinder iBinder) {

        if (iBinder != null) {
            return AccountAccessor.getAccountBinderSafe(IAccountAccessor.Stub.asInterface(iBinder));
        }

        return null;
    }

    public as a(IAccountAccessor accountAccessor) {

        // A null accessor leaves any earlier binder in place.
        if (accountAccessor != null) {
            g = accountAccessor.asBinder();
        }

        return this;
    }

    public as b(String packageName) {
        this.f = packageName;
        return this;
    }

    public as c(com.google.android.gms.common.h_2[] features) {
        l = features;
        return this;
    }

    public as d(Account account) {
        this.j = account;
        return this;
    }

    public as e(com.google.android.gms.common.h_2[] features) {
        this.k = features;
        return this;
    }

    public as f(Bundle extras) {
        this.i = extras;
        return this;
    }

    public as g(boolean allow) {
        this.o = allow;
        return this;
    }

    public as h(Collection scopes) {
        // A null collection throws NullPointerException, and an empty one gives a zero-length
        // array.
        this.h = (Scope[]) scopes.toArray(new Scope[0]);
        return this;
    }

    public String i() {
        return p;
    }

    public boolean j() {
        return o;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        at.b(this, out, flags);
    }

    public as(int serviceId, String callingPackage) {

        // Defaults are version 6, no package, no binder or account, empty scopes, extras and
        // features, includeAuth true, uid 0 and anonymous access off. Only the service id and
        // calling package come from the caller.
        this(6, serviceId, com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE,
                null, null, a, new Bundle(), null,
                b, b, true, 0,
                false, callingPackage);
    }

}
