// Stand-in for the semantic location parcel com.google.android.gms.semanticlocation.ar (obfuscated
// name; a location-history visit's update; a device location service, not rebuilt): the app reads
// none of its fields; reading one skips them.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ar extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ar> CREATOR = new Parcelable.Creator<ar>() {
        @Override
        public ar createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ar();
        }

        @Override
        public ar[] newArray(int size) {
            return new ar[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
