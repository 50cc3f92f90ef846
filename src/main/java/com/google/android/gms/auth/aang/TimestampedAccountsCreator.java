/*
 * Writes and reads TimestampedAccounts in the safe-parcel layout, with the timestamp as field 1
 * and the account strings as field 2. The reader scans fields in any order until the object's end.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class TimestampedAccountsCreator implements Parcelable.Creator {
    
    @Override
    public TimestampedAccounts createFromParcel(Parcel parcel) {
        int end = c_2.g(parcel);
        Long timestamp = null;
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = c_2.d(parcel);
            // Ids must match write(), and other ids go to the default branch. Absent fields leave
            // null locals for the constructor.
            switch (c_2.c(header)) {
                case 1:
                    timestamp = c_2.q(parcel, header);
                    break;
                case 2:
                    list = c_2.v(parcel, header);
                    break;
                default:
                    c_2.y(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped at the end of the object
        c_2.x(parcel, end);
        TimestampedAccounts timestampedAccounts = new TimestampedAccounts(timestamp, list);
        return timestampedAccounts;
    }
    
    @Override
    public TimestampedAccounts[] newArray(int size) {
        return new TimestampedAccounts[size];
    }
    
    static void write(TimestampedAccounts accounts, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // writeLongObject takes the boxed Long. With the last argument false, a null timestamp
        // writes nothing, and the reader then keeps the timestamp null.
        SafeParcelWriter.writeLongObject(parcel, 1, accounts.getTimestampMillis(), false);
        SafeParcelWriter.writeStringList(parcel, 2, accounts.getAccounts(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
