/*
 * Serializes a PlaceMetadata as a SafeParcel object of three int fields, ids 1 to 3, taken from
 * getFirst, getSecond and getThird. It rebuilds the object by passing them back to the constructor
 * in that order.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ThreeIntCreator
  implements Parcelable.Creator<PlaceMetadata>
{
  static void writeValues(PlaceMetadata placeMetadata, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, placeMetadata.getFirst());
    SafeParcelWriter.writeInt(parcel, 2, placeMetadata.getSecond());
    SafeParcelWriter.writeInt(parcel, 3, placeMetadata.getThird());
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public PlaceMetadata createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Missing fields read as 0, so an object from a writer that emits only ids 1 and 2 yields
    // third 0.
    int first = 0;
    int second = 0;
    int third = 0;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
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
        third = SafeParcelReader.readInt(parcel, header);
      }
    }
    // Throws unless the loop consumed exactly the bytes the object header declared.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PlaceMetadata(first, second, third);
  }

  public PlaceMetadata[] newArray(int size)
  {
    return new PlaceMetadata[size];
  }
}
