/*
 * Serializes a PlaceCandidateList as a SafeParcel object with a single field, id 1, holding a
 * typed list of PlaceCandidate. It rebuilds the list element by element through
 * PlaceCandidate.CREATOR.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class PlaceCandidateListCreator
  implements Parcelable.Creator<PlaceCandidateList>
{
  static void writeItems(PlaceCandidateList placeCandidateList, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Each element is written through its own writeToParcel, and a null list emits no field.
    SafeParcelWriter.writeTypedList(parcel, 1, placeCandidateList.getPlaces(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public PlaceCandidateList createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList places = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        places = SafeParcelReader.createTypedList(parcel, header, PlaceCandidate.CREATOR);
      }
    }
    // Throws unless the read position lands exactly on the header's end, which catches field sizes
    // that disagree with their content.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PlaceCandidateList(places);
  }

  public PlaceCandidateList[] newArray(int size)
  {
    return new PlaceCandidateList[size];
  }
}
