// Stand-in for Play services' fused location result parcel under the obfuscated name
// com.google.android.gms.location.a.a_2 (not rebuilt): the Status that its creator b_2 reads and
// writes as field 1; b() gives it.
package com.google.android.gms.location.a;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;

public final class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
  public static final Parcelable.Creator CREATOR = new b_2();
  private final Status status;

  public a_2(Status status) {
    this.status = status;
  }

  public Status b() {
    return status;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    b_2.b(this, parcel, flags);
  }
}
