/*
 * Reads and writes a_2 as a parcel with a single field: id 1, a Status. createFromParcel keeps
 * status null until an id 1 field appears, and a later id 1 field replaces an earlier one. Any
 * other id goes to c_2.y.
 */
package com.google.android.gms.location.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class b_2 implements Parcelable.Creator {
   @Override
   public a_2 createFromParcel(Parcel parcel) {
      int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
      Status status = null;

      while(parcel.dataPosition() < end) {
         int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
         if (com.google.android.gms.common.internal.a.c_2.c(header) != 1) {
            com.google.android.gms.common.internal.a.c_2.y(parcel, header);
         } else {
            status = (Status)com.google.android.gms.common.internal.a.c_2.k(parcel, header, Status.CREATOR);
         }
      }

      com.google.android.gms.common.internal.a.c_2.x(parcel, end);
      // a_2 is still built when no id 1 field was read, so it can receive a null status.
      return new a_2(status);
   }

   @Override
   public a_2[] newArray(int size) {
      return new a_2[size];
   }

   static void b(a_2 result, Parcel parcel, int flags) {
      int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
      // With writeNull false, a null result.b() is left out of the parcel and reads back as null.
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 1, result.b(), flags, false);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
   }
}
