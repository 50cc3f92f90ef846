/*
 * Parcelable contract implemented by r: one String getter and six List getters.
 */
package com.google.android.gms.people.f;

import android.os.Parcelable;

import java.util.List;

public interface p extends Parcelable, com.google.android.gms.common.data.k_2 {
    List c();

    String b();

    List d();

    List e();

    List f();

    List g();

    List h();
}
