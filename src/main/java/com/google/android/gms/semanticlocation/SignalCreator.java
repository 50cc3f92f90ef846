/*
 * Serializes a LocationSignal as a SafeParcel object whose only field, id 1, is a nested
 * parcelable. It rebuilds that field as a CellId through CellId.CREATOR.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignalCreator
  implements Parcelable.Creator<LocationSignal>
{
  static void writeValues(LocationSignal locationSignal, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // The nested object is written with the same flags, and with writeNull false a null signal
    // emits no field.
    SafeParcelWriter.writeParcelable(parcel, 1, locationSignal.getSignal(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public LocationSignal createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    CellId cellId = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        cellId = (CellId)SafeParcelReader.createParcelable(parcel, header, CellId.CREATOR);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // cellId stays null when field 1 is absent.
    return new LocationSignal(cellId);
  }

  public LocationSignal[] newArray(int size)
  {
    return new LocationSignal[size];
  }
}
