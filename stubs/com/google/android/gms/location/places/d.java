// Stand-in for Play services' older Places API creator of PlaceRequest (obfuscated name; not
// rebuilt): the version code, the location request and the filter, written and read in that order.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

public final class d implements Parcelable.Creator<PlaceRequest> {
    static void a(PlaceRequest request, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1000, request.uY);
        SafeParcelWriter.writeParcelable(out, 2, request.getLocationRequest(), flags, false);
        SafeParcelWriter.writeParcelable(out, 3, request.getFilter(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public PlaceRequest createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        LocationRequest locationRequest = null;
        PlaceFilter filter = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1000:
                    versionCode = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    locationRequest = SafeParcelReader.createParcelable(in, header, LocationRequest.CREATOR);
                    break;
                case 3:
                    filter = SafeParcelReader.createParcelable(in, header, PlaceFilter.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new PlaceRequest(versionCode, locationRequest, filter);
    }

    @Override
    public PlaceRequest[] newArray(int size) {
        return new PlaceRequest[size];
    }
}
