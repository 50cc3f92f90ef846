/*
 * Reads and writes AppRestrictionState as a safe-parcel object holding two booleans. write()
 * frames the booleans with an object header, and createFromParcel walks the field headers up to
 * the object's end, so the order in which ids appear does not matter.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AppRestrictionStateCreator implements Parcelable.Creator {
    
    @Override
    public AppRestrictionState createFromParcel(Parcel parcel) {
        int end = c_2.g(parcel);
        // Both flags default to false, so a parcel lacking an id yields false for it; for example,
        // a parcel with only id 1 set to true gives (true, false).
        boolean restricted = false;
        boolean accountHidden = false;
        while (parcel.dataPosition() < end) {
            int header = c_2.d(parcel);
            switch (c_2.c(header)) {
                // Id 1 is the restricted flag and id 2 the hidden flag; write() must use the same ids.
                case 1:
                    restricted = c_2.z(parcel, header);
                    break;
                case 2:
                    accountHidden = c_2.z(parcel, header);
                    break;
                default:
                    c_2.y(parcel, header);
                    break;
            }
        }
        c_2.x(parcel, end);
        return new AppRestrictionState(restricted, accountHidden);
    }
    
    @Override
    public AppRestrictionState[] newArray(int size) {
        return new AppRestrictionState[size];
    }
    
    static void write(AppRestrictionState appRestrictionState, Parcel parcel, int flags) {
        // beginObjectHeader returns the start position, which finishObjectHeader needs in order to
        // record the object's length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, appRestrictionState.isRestricted());
        SafeParcelWriter.writeBoolean(parcel, 2, appRestrictionState.isAccountHidden());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
