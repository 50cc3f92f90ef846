// Stand-in for the semantic location parcel com.google.android.gms.semanticlocation.ce (obfuscated
// name; a location-history visit's state; a device location service, not rebuilt): the app reads
// none of its fields; reading one skips them.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ce extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ce> CREATOR = new Parcelable.Creator<ce>() {
        @Override
        public ce createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ce();
        }

        @Override
        public ce[] newArray(int size) {
            return new ce[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
