/*
 * Writes a_2 in the safe-parcel format and rebuilds it. Each value goes out under a numbered field
 * id inside an object header, and the reader takes the ids back in any order. Id 1 holds a, id 2
 * the int b and id 3 the boolean c. Ids 4 through 9 hold the strings d through i, and
 * createFromParcel passes them to the constructor in that same order.
 */
package com.google.android.gms.wallet.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class b_2
  implements Parcelable.Creator<a_2>
{
  static void b(a_2 value, Parcel parcel, int flags)
  {
    // Keeps the header's start position so that finishObjectHeader can fill in the object's total
    // length once every field is written.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // With the last argument false, a null string writes no field at all, so the reader leaves
    // that value at its null default.
    SafeParcelWriter.writeString(parcel, 1, value.d(), false);
    SafeParcelWriter.writeInt(parcel, 2, value.a());
    SafeParcelWriter.writeBoolean(parcel, 3, value.i());
    SafeParcelWriter.writeString(parcel, 4, value.b(), false);
    SafeParcelWriter.writeString(parcel, 5, value.c(), false);
    SafeParcelWriter.writeString(parcel, 6, value.f(), false);
    SafeParcelWriter.writeString(parcel, 7, value.e(), false);
    SafeParcelWriter.writeString(parcel, 8, value.h(), false);
    SafeParcelWriter.writeString(parcel, 9, value.g(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public a_2 createFromParcel(Parcel parcel)
  {
    int end = c_2.g(parcel);
    // Any field missing from the parcel keeps these defaults: null for the strings, 0 for the int
    // and false for the boolean.
    String field1 = null;
    String field4 = null;
    String field5 = null;
    String field6 = null;
    String field7 = null;
    String field8 = null;
    String field9 = null;
    int field2 = 0;
    boolean status = false;
    // Reads fields by id until the end of the object; unknown ids are skipped
    while (true)
    {
      if (parcel.dataPosition() >= end)
      {
        c_2.x(parcel, end);
        return new a_2(field1, field2, status, field4, field5, field6, field7, field8, field9);
      }
      int header = c_2.d(parcel);
      switch (c_2.c(header))
      {
      default:
        c_2.y(parcel, header);
        break;
      case 1:
        field1 = c_2.r(parcel, header);
        break;
      case 2:
        field2 = c_2.e(parcel, header);
        break;
      case 3:
    	  status = c_2.z(parcel, header);
        break;
      case 4:
        field4 = c_2.r(parcel, header);
        break;
      case 5:
        field5 = c_2.r(parcel, header);
        break;
      case 6:
        field6 = c_2.r(parcel, header);
        break;
      case 7:
        field7 = c_2.r(parcel, header);
        break;
      case 8:
        field8 = c_2.r(parcel, header);
        break;
      case 9:
        // If an id appears twice, the later value wins, because each case simply overwrites its
        // local variable.
        field9 = c_2.r(parcel, header);
      }
    }
  }

  @Override
  public a_2[] newArray(int size)
  {
    return new a_2[size];
  }
}
