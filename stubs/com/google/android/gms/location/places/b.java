// Stand-in for Play services' older Places API creator of PlaceLikelihood (obfuscated name; not
// rebuilt): the version code, the place and the likelihood, written and read in that order.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ir;

public final class b implements Parcelable.Creator<PlaceLikelihood> {
    static void a(PlaceLikelihood likelihood, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1000, likelihood.uY);
        SafeParcelWriter.writeParcelable(out, 1, likelihood.QQ, flags, false);
        SafeParcelWriter.writeFloat(out, 2, likelihood.QR);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public PlaceLikelihood createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        ir place = null;
        float likelihood = 0f;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1000:
                    versionCode = SafeParcelReader.readInt(in, header);
                    break;
                case 1:
                    place = SafeParcelReader.createParcelable(in, header, ir.CREATOR);
                    break;
                case 2:
                    likelihood = SafeParcelReader.readFloat(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new PlaceLikelihood(versionCode, place, likelihood);
    }

    @Override
    public PlaceLikelihood[] newArray(int size) {
        return new PlaceLikelihood[size];
    }
}
