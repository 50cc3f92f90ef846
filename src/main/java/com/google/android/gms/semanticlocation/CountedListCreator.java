/*
 * Serializes a CountedList in the SafeParcel format and rebuilds it. writeValues emits fields 1
 * and 2 as ints and field 3 as an integer list inside one length-prefixed object header.
 * createFromParcel reads the fields back by id, in any order.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class CountedListCreator
  implements Parcelable.Creator<CountedList>
{
  static void writeValues(CountedList countedList, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, countedList.getFirst());
    SafeParcelWriter.writeInt(parcel, 2, countedList.getSecond());
    // With writeNull false, a null entries list writes no field at all, so the reader leaves
    // entries null.
    SafeParcelWriter.writeIntegerList(parcel, 3, countedList.getEntries(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public CountedList createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList entries = null;
    int first = 0;
    int second = 0;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      // Unknown ids are skipped by their encoded size, so data from a writer with extra fields
      // still parses.
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        first = SafeParcelReader.readInt(parcel, header);
        break;
      case 2:
        second = SafeParcelReader.readInt(parcel, header);
        break;
      case 3:
        entries = SafeParcelReader.createIntegerList(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new CountedList(first, second, entries);
  }

  public CountedList[] newArray(int size)
  {
    return new CountedList[size];
  }
}
