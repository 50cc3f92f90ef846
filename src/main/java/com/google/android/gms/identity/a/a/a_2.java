/*
 * Parcelable account data with a required name and an optional type, written and read by b_2 as
 * fields 1 and 2.
 */
package com.google.android.gms.identity.a.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.cy;

public final class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new b_2();
    private final String a;
    private final String b;

    public a_2(String accountName, String accountType) {
        // Runs on every construction path, including createFromParcel, so a parcel lacking field 1
        // still reaches this check with null.
        cy.f(accountName, "Account name must not be empty.");
        this.a = accountName;
        this.b = accountType;
    }

    public static a_2 a(String accountName) {
        cy.f(accountName, "Account name must not be empty.");
        // Leaves the type null, so c returns null for data built here.
        return new a_2(accountName, null);
    }

    public String b() {
        return this.a;
    }

    public String c() {
        return this.b;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        b_2.b(this, parcel, i);
    }
}
