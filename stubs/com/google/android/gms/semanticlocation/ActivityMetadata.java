// Stand-in for Play services' semantic location activity metadata (a device location service, not
// rebuilt): the app reads none of its fields; reading one skips them.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ActivityMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityMetadata> CREATOR = new Parcelable.Creator<ActivityMetadata>() {
        @Override
        public ActivityMetadata createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ActivityMetadata();
        }

        @Override
        public ActivityMetadata[] newArray(int size) {
            return new ActivityMetadata[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
