/*
 * Parcelable record of an activity holding an int id, a class name and an Intent, written and read
 * through t. Equality compares all three fields with null-tolerant Objects.equals, while hashCode
 * uses only the id, which stays consistent because equal records share it.
 */
package com.google.android.gms.measurement.api.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

public class s extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR;
    public final int a;
    public final String b;
    public final Intent c;

    static {
        CREATOR = new t();
    }

    public s(int id, String className, Intent intent) {
        this.a = id;
        this.b = className;
        this.c = intent;
    }

    /**
     * Uses the activity's identity hash as the id; getCanonicalName returns null for anonymous or
     * local activity classes, and equals handles that null.
     */
    public static s a(Activity activity) {
        return new s(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof s)) {
            return false;
        }
        s other = (s) obj;
        return this.a == other.a && Objects.equals(this.b, other.b) && Objects.equals(this.c, other.c);
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        t.b(this, parcel, i);
    }
}
