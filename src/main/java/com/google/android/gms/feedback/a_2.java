/*
 * Holds five strings and a Bundle, all set through a package-private constructor. writeToParcel
 * hands the object to b_2.b, and CREATOR, a b_2, rebuilds it from the same field ids.
 */
package com.google.android.gms.feedback;

import android.os.Bundle;
import android.os.Parcel;

public class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{

    a_2(String string2, String string3, String string4, String string5, String string6, Bundle bundle)
    {
        a = string2;
        b = string3;
        c = string4;
        d = string5;
        e = string6;
        f = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        b_2.b(this, parcel, i);
    }

    public static final b_2 CREATOR = new b_2();
    Bundle f;
    String a;
    String b;
    String c;
    String d;
    String e;
}
