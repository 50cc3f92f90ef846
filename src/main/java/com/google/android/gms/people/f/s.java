/*
 * Parcelable contract exposing a nullable Boolean and Integer, implemented by u.
 */
package com.google.android.gms.people.f;

import android.os.Parcelable;

public interface s extends Parcelable, com.google.android.gms.common.data.k_2 {
    Boolean b();

    Integer c();
}
