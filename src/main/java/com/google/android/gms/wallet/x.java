/*
 * Writes w in the safe-parcel format and rebuilds it. The strings a and b use field ids 2 and 3,
 * and the ints c and d use ids 4 and 5; id 1 is not used. createFromParcel accepts ids in any
 * order and passes the four values to w's constructor in id order.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class x
  implements Parcelable.Creator<w>
{
  static void b(w value, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // With the last argument false, a null string writes no field, and the reader then keeps its
    // null default.
    SafeParcelWriter.writeString(parcel, 2, value.a, false);
    SafeParcelWriter.writeString(parcel, 3, value.b, false);
    SafeParcelWriter.writeInt(parcel, 4, value.c);
    SafeParcelWriter.writeInt(parcel, 5, value.d);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public w createFromParcel(Parcel parcel)
  {
    int end = c_2.g(parcel);
    String field2 = null;
    String field3 = null;
    // Ints missing from the parcel come back as 0.
    int field4 = 0;
    int field5 = 0;
    // Reads fields by id until the end of the object; unknown ids are skipped
    while (true)
    {
      if (parcel.dataPosition() >= end)
      {
        c_2.x(parcel, end);
        return new w(field2, field3, field4, field5);
      }
      int header = c_2.d(parcel);
      switch (c_2.c(header))
      {
      default:
        c_2.y(parcel, header);
        break;
      case 2:
        field2 = c_2.r(parcel, header);
        break;
      case 3:
        field3 = c_2.r(parcel, header);
        break;
      case 4:
        field4 = c_2.e(parcel, header);
        break;
      case 5:
        // If an id repeats, the later value overwrites the earlier one.
        field5 = c_2.e(parcel, header);
      }
    }
  }

  @Override
  public w[] newArray(int size)
  {
    return new w[size];
  }
}
