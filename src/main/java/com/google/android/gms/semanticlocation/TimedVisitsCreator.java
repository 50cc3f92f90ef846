/*
 * Serializes a TimedVisits as a SafeParcel object and rebuilds it. Field 1 holds the long
 * timestamp, field 2 a typed list of TimeOfDay and field 3 a typed list of CountedList, each
 * element read back through that type's CREATOR. Nested elements are parsed by their own creators,
 * so a change to TimeOfDay or CountedList fields reaches this object only through those creators.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class TimedVisitsCreator
  implements Parcelable.Creator<TimedVisits>
{
  static void writeValues(TimedVisits timedVisits, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Written as a 64-bit field, so the reader must use readLong for id 1 to match.
    SafeParcelWriter.writeLong(parcel, 1, timedVisits.getTimestamp());
    SafeParcelWriter.writeTypedList(parcel, 2, timedVisits.getPlaces(), false);
    SafeParcelWriter.writeTypedList(parcel, 3, timedVisits.getVisits(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public TimedVisits createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList places = null;
    // Stays 0 when field 1 is absent.
    long timestamp = 0L;
    ArrayList visits = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        timestamp = SafeParcelReader.readLong(parcel, header);
        break;
      case 2:
        places = SafeParcelReader.createTypedList(parcel, header, TimeOfDay.CREATOR);
        break;
      case 3:
        visits = SafeParcelReader.createTypedList(parcel, header, CountedList.CREATOR);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new TimedVisits(timestamp, places, visits);
  }

  public TimedVisits[] newArray(int size)
  {
    return new TimedVisits[size];
  }
}
