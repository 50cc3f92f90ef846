/*
 * Converts al to and from a parcel in field-id form. createFromParcel starts each local at a
 * default (type 1, everything else null), then reads one header at a time while the parcel
 * position is before end. It stores the value whose id matches a case and hands any other id to
 * c_2.y. After the loop it calls c_2.x with end and builds al through its package-private
 * constructor, which rewraps the binders. The ids must match on both sides: 1 type, 2 aj, 3
 * callback, 4 PendingIntent, 5 listener, 6 result callback, 8 tag.
 */
package com.google.android.gms.location.a;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class am implements Parcelable.Creator {
   @Override
   public al createFromParcel(Parcel parcel) {
      int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
      // If field 1 is missing, this default reads the object as type 1, the type that al.g builds.
      int requestType = 1;
      aj request = null;
      IBinder callbackBinder = null;
      IBinder listenerBinder = null;
      PendingIntent pendingIntent = null;
      IBinder resultCallbackBinder = null;
      String tag = null;

      // Example: an al from h has only its type and listener set, and b omits the null fields, so
      // this loop sees ids 1 and 5 only. It sets requestType to 2 and listenerBinder, and the rest
      // stay null.
      while(parcel.dataPosition() < end) {
         int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
         switch(com.google.android.gms.common.internal.a.c_2.c(header)) {
         case 1:
            requestType = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
            break;
         case 2:
            request = (aj)com.google.android.gms.common.internal.a.c_2.k(parcel, header, aj.CREATOR);
            break;
         case 3:
            callbackBinder = com.google.android.gms.common.internal.a.c_2.j(parcel, header);
            break;
         case 4:
            pendingIntent = (PendingIntent)com.google.android.gms.common.internal.a.c_2.k(parcel, header, PendingIntent.CREATOR);
            break;
         case 5:
            listenerBinder = com.google.android.gms.common.internal.a.c_2.j(parcel, header);
            break;
         case 6:
            resultCallbackBinder = com.google.android.gms.common.internal.a.c_2.j(parcel, header);
            break;
         // No case handles id 7, so an id 7 field goes to the default branch like any unknown id.
         case 8:
            tag = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
            break;
         default:
            com.google.android.gms.common.internal.a.c_2.y(parcel, header);
         }
      }

      com.google.android.gms.common.internal.a.c_2.x(parcel, end);
      return new al(requestType, request, callbackBinder, listenerBinder, pendingIntent, resultCallbackBinder, tag);
   }

   @Override
   public al[] newArray(int size) {
      return new al[size];
   }

   /**
    * Callbacks are written as raw binders in fields 3, 5 and 6 and get rewrapped by the al
    * constructor on read. The start value from beginObjectHeader is handed back to
    * finishObjectHeader once every field is written.
    */
   static void b(al data, Parcel parcel, int flags) {
      int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, data.a());
      // The ids here must stay in step with the switch in createFromParcel; changing one side
      // alone makes fields land in the wrong variables.
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 2, data.f(), flags, false);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(parcel, 3, data.e(), false);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 4, data.b(), flags, false);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(parcel, 5, data.d(), false);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(parcel, 6, data.c(), false);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 8, data.i(), false);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
   }
}
