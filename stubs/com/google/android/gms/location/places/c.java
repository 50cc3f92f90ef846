// Stand-in for Play services' older Places API creator of PlaceReport (obfuscated name; not
// rebuilt): the version code, the place id and the tag, written and read in that order.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class c implements Parcelable.Creator<PlaceReport> {
    static void a(PlaceReport report, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, report.uY);
        SafeParcelWriter.writeString(out, 2, report.getPlaceId(), false);
        SafeParcelWriter.writeString(out, 3, report.getTag(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public PlaceReport createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        String placeId = null;
        String tag = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    placeId = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    tag = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new PlaceReport(versionCode, placeId, tag);
    }

    @Override
    public PlaceReport[] newArray(int size) {
        return new PlaceReport[size];
    }
}
