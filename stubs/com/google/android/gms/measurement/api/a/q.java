// Stand-in for Play services' measurement initialization parcel (obfuscated q, not rebuilt): the
// fields that its creator r writes and reads.
package com.google.android.gms.measurement.api.a;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class q extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
  public static final Parcelable.Creator CREATOR = new r();
  public final long a;
  public final long b;
  public final boolean c;
  public final Bundle d;
  public final String e;

  public q(long timestamp, long previousTimestamp, boolean flag, Bundle params, String name) {
    this.a = timestamp;
    this.b = previousTimestamp;
    this.c = flag;
    this.d = params;
    this.e = name;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    r.b(this, parcel, i);
  }
}
