// Stand-in for the People service's interface com.google.android.gms.people.f.m (obfuscated name; the
// People service is not rebuilt): the seven getters the tree's parcel o implements and compares.
package com.google.android.gms.people.f;

import android.os.Parcelable;

public interface m extends Parcelable, com.google.android.gms.common.data.k_2 {
    s b();

    String c();

    String d();

    String e();

    String f();

    String g();

    String h();
}
