/*
 * Parcelable batch of log events plus an error object, with the field layout for writing and
 * reading kept in o. The constructor stores an unmodifiable view of the given list, so the batch
 * cannot be edited through b(), though changes the caller makes to the original list still show
 * through.
 */
package com.google.android.gms.e;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.DesugarCollections;

import java.util.List;

public class n extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public n(List list, com.google.android.gms.e.b.a_2 errors) {
        a = DesugarCollections.unmodifiableList(list);
        this.b = errors;
    }

    public com.google.android.gms.e.b.a_2 a() {
        return b;
    }

    public List b() {
        return a;
    }

    @Override
    public String toString() {
        String events = String.valueOf(a);
        String errors = String.valueOf(b);
        StringBuilder stringbuilder = new StringBuilder((events.length() + 70) + errors.length());
        stringbuilder.append("BatchedLogEventParcelable[LogEvents: ").append(events).append("]\nBatchedLogErrors: ")
                .append(errors).append("]\n");
        return stringbuilder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writing is delegated so that field numbers for writing and reading live side by side in
        // o.
        o.b(this, parcel, flags);
    }

    /**
     * Creator Android uses to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new o();
    private final List a;
    private final com.google.android.gms.e.b.a_2 b;
}
