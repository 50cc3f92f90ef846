// Stand-in for an entry of Play services' semantic location snapshot (LocationSnapshot2's extras; a
// device location service, not rebuilt): the app reads none of its fields; reading one skips them.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class buildSetBo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<buildSetBo> CREATOR = new Parcelable.Creator<buildSetBo>() {
        @Override
        public buildSetBo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new buildSetBo();
        }

        @Override
        public buildSetBo[] newArray(int size) {
            return new buildSetBo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
