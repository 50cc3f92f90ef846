// Stand-in for the parcel creator of Play services' semantic location NamedPlace (a device location
// service, not rebuilt): the name under id 1, the place list under id 2.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NamedPlaceCreator implements Parcelable.Creator<NamedPlace> {
    static void writeValues(NamedPlace namedPlace, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, namedPlace.getName(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, namedPlace.getLocation(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public NamedPlace createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        PlaceList location = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    location = (PlaceList) SafeParcelReader.createParcelable(parcel, header, PlaceList.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedPlace(name, location);
    }

    @Override
    public NamedPlace[] newArray(int size) {
        return new NamedPlace[size];
    }
}
