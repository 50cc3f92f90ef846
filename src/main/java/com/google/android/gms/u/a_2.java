/*
 * Callback that writes a SafeParcelable into a given Parcel.
 */
package com.google.android.gms.u;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public interface a_2 {
   void a(SafeParcelable parcelable, Parcel dest);
}
