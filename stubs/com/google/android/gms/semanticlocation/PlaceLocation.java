// Stand-in for Play services' PlaceLocation (semantic location: a place candidate's position; a
// device location service, not rebuilt): a() latitude and b() longitude in degrees times 10^7.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PlaceLocation extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlaceLocation> CREATOR = new Parcelable.Creator<PlaceLocation>() {
        @Override
        public PlaceLocation createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int latE7 = 0;
            int lngE7 = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        latE7 = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        lngE7 = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PlaceLocation(latE7, lngE7);
        }

        @Override
        public PlaceLocation[] newArray(int size) {
            return new PlaceLocation[size];
        }
    };

    private final int latE7;
    private final int lngE7;

    PlaceLocation(int latE7, int lngE7) {
        this.latE7 = latE7;
        this.lngE7 = lngE7;
    }

    public int a() {
        return latE7;
    }

    public int b() {
        return lngE7;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, latE7);
        SafeParcelWriter.writeInt(parcel, 2, lngE7);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
