/*
 * Wraps one int status code as a parcelable value. Writing and reading are handed to
 * CallingCardRequestStatusCreator, and equality and hashing use that int.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

public class CallingCardRequestStatus extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
        implements ReflectedParcelable {

    public static final Parcelable.Creator<CallingCardRequestStatus> CREATOR = new CallingCardRequestStatusCreator();
    private final int a;

    public CallingCardRequestStatus(int code) {
        a = code;
    }

    public int a() {
        return a;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // The flags are passed on with bit 1 set.
        CallingCardRequestStatusCreator.writeStatus(this, out, i | 1);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof CallingCardRequestStatus) && a == ((CallingCardRequestStatus)other).a) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The code itself is the hash, so equal statuses hash alike and distinct codes never
        // collide.
        return a;
    }
}
