/*
 * Parcelable contract with an s value and two Strings, implemented by x.
 */
package com.google.android.gms.people.f;

import android.os.Parcelable;

public interface v extends Parcelable, com.google.android.gms.common.data.k_2 {
    s b();

    String c();

    String d();
}
