package com.google.android.gms.u;

import android.os.Parcel;

import com.google.android.gms.common.internal.a.e_2;

public interface a_2 {
   void a(e_2 parcelable, Parcel dest);
}
