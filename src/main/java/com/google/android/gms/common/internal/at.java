/*
 * Writes as to a Parcel and reads it back, keeping each field under a fixed number. b writes
 * fields 1 to 8 and 10 to 15 inside one object header; number 9 is neither written nor read.
 * createFromParcel collects whatever numbers arrive into locals, then passes them through the as
 * constructor, which applies the version rule for the account and replaces null scopes, extras and
 * features. Reader and writer must agree on every number, because a field moved to another number
 * would reach the wrong constructor argument or be ignored.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class at implements Parcelable.Creator {

    static void b(as request, Parcel out, int flags) {

        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out);

        // Fields 1 to 13 are read straight from as's package-private fields, while 14 and 15 go
        // through the getters j() and i().
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(out, 1, request.c);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(out, 2, request.d);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(out, 3, request.e);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(out, 4, request.f, false);
        // The binder is written even when the Account in field 8 is also set, and for version 2
        // and above the reader keeps both.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(out, 5, request.g, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(out, 6, request.h, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(out, 7, request.i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(out, 8, request.j, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(out, 10, request.k, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(out, 11, request.l, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(out, 12, request.m);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(out, 13, request.n);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(out, 14, request.j());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(out, 15, request.i(), false);

        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public as createFromParcel(Parcel in) {

        int end = com.google.android.gms.common.internal.a.c_2.g(in);
        // These defaults match what the as constructor puts in place of null, so a parcel missing
        // field 6, 7, 10 or 11 yields the same empty values either way.
        Scope[] scopes = as.a;
        Bundle extras = new Bundle();
        com.google.android.gms.common.h_2[] features = as.b;
        com.google.android.gms.common.h_2[] gmsFeatures = as.b;
        String packageName = null;
        IBinder accountBinder = null;
        Account account = null;
        String callingPackage = null;
        // version stays 0 when field 1 is absent, and the constructor treats 0 as below 2. The
        // account is then taken from the binder in field 5, and any account in field 8 is dropped.
        int version = 0;
        int serviceId = 0;
        int minVersion = 0;
        boolean includeAuth = false;
        int callingUid = 0;
        boolean allowAnonymous = false;

        // Each case overwrites its local, so a repeated number keeps the last value read.
        while (in.dataPosition() < end) {
            int token = com.google.android.gms.common.internal.a.c_2.d(in);
            switch (com.google.android.gms.common.internal.a.c_2.c(token)) {
                case 1:
                    version = com.google.android.gms.common.internal.a.c_2.e(in, token);
                    break;

                case 2:
                    serviceId = com.google.android.gms.common.internal.a.c_2.e(in, token);
                    break;

                case 3:
                    minVersion = com.google.android.gms.common.internal.a.c_2.e(in, token);
                    break;

                case 4:
                    packageName = com.google.android.gms.common.internal.a.c_2.r(in, token);
                    break;

                case 5:
                    accountBinder = com.google.android.gms.common.internal.a.c_2.j(in, token);
                    break;

                case 6:
                    scopes = (Scope[]) com.google.android.gms.common.internal.a.c_2.D(in, token, Scope.CREATOR);
                    break;

                case 7:
                    extras = com.google.android.gms.common.internal.a.c_2.i(in, token);
                    break;

                case 8:
                    account = (Account) com.google.android.gms.common.internal.a.c_2.k(in, token, Account.CREATOR);
                    break;

                case 10:
                    features = (com.google.android.gms.common.h_2[]) com.google.android.gms.common.internal.a.c_2.D(in, token, com.google.android.gms.common.h_2.CREATOR);
                    break;

                case 11:
                    gmsFeatures = (com.google.android.gms.common.h_2[]) com.google.android.gms.common.internal.a.c_2.D(in, token, com.google.android.gms.common.h_2.CREATOR);
                    break;

                case 12:
                    includeAuth = com.google.android.gms.common.internal.a.c_2.z(in, token);
                    break;

                case 13:
                    callingUid = com.google.android.gms.common.internal.a.c_2.e(in, token);
                    break;

                case 14:
                    allowAnonymous = com.google.android.gms.common.internal.a.c_2.z(in, token);
                    break;

                case 15:
                    callingPackage = com.google.android.gms.common.internal.a.c_2.r(in, token);
                    break;

                // Unknown numbers, including 9, land here and leave every local as it was.
                default:
                    com.google.android.gms.common.internal.a.c_2.y(in, token);
                    break;
            }
        }

        com.google.android.gms.common.internal.a.c_2.x(in, end);

        // Example: a request built by as(serviceId, pkg) writes version 6, so after reading, g and
        // j are both restored as written rather than derived from the binder.
        return new as(version, serviceId, minVersion, packageName, accountBinder, scopes, extras,
                account, features, gmsFeatures, includeAuth, callingUid, allowAnonymous, callingPackage);
    }

    @Override
    public as[] newArray(int size) {
        return new as[size];
    }
}
