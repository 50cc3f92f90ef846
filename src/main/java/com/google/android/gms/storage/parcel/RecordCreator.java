/*
 * Serializes and deserializes ParcelRecord in the SafeParcel layout. writeToParcel writes a
 * header-wrapped object with field ids 1 to 3, and createFromParcel reads that object back by
 * field id, so both sides must agree on the id given to each value.
 */
package com.google.android.gms.storage.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.e_2;
import com.google.android.gms.common.internal.dc;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RecordCreator
  implements Parcelable.Creator<ParcelRecord>
{
  static void writeToParcel(ParcelRecord record, Parcel parcel, int flags)
  {
    // The returned start position is passed to finishObjectHeader so the object's total size can
    // be filled in after all fields are written.
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, record.versionCode);
    SafeParcelWriter.writeParcelable(parcel, 2, record.getResult(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 3, record.getPayload(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public ParcelRecord createFromParcel(Parcel parcel)
  {
    e_2 result = null;
    dc payload = null;
    int versionCode = 0;
    // Returns the end position of this object. The loop reads fields until it reaches that point
    // and skips ids it does not know, and any field missing from the parcel keeps its default of 0
    // or null.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        versionCode = SafeParcelReader.readInt(parcel, header);
        break;
      case 2:
        result = (e_2)SafeParcelReader.createParcelable(parcel, header, e_2.CREATOR);
        break;
      case 3:
        payload = (dc)SafeParcelReader.createParcelable(parcel, header, dc.CREATOR);
      }
    }
    // Checks that reading stopped exactly at the object's end before the record is built.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ParcelRecord(versionCode, result, payload);
  }

  @Override
  public ParcelRecord[] newArray(int size)
  {
    return new ParcelRecord[size];
  }
}
