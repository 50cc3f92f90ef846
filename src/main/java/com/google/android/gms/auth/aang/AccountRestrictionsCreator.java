/*
 * Converts AccountRestrictions to and from a Parcel in the safe-parcel field layout. write() emits
 * the account as field 1 and the state strings as field 2 inside an object header.
 * createFromParcel() reads fields in whatever order they arrive until the object's end, then
 * builds the object from what it found.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class AccountRestrictionsCreator implements Parcelable.Creator {
    
    @Override
    public AccountRestrictions createFromParcel(Parcel parcel) {
        int end = c_2.g(parcel);
        GoogleAccount googleAccount = null;
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = c_2.d(parcel);
            // Case labels match the field ids used by write(), and other ids take the default
            // branch. A field absent from the parcel leaves its local null, so the constructor can
            // receive null values.
            switch (c_2.c(header)) {
                case 1:
                    googleAccount = (GoogleAccount) c_2.k(parcel, header, GoogleAccount.CREATOR);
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
        AccountRestrictions accountRestrictions = new AccountRestrictions(googleAccount, list);
        return accountRestrictions;
    }
    
    @Override
    public AccountRestrictions[] newArray(int size) {
        return new AccountRestrictions[size];
    }
    
    static void write(AccountRestrictions capabilities, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null account or state list writes no field at all, and
        // createFromParcel() reads that back as null.
        SafeParcelWriter.writeParcelable(parcel, 1, capabilities.getAccount(), flags, false);
        SafeParcelWriter.writeStringList(parcel, 2, capabilities.getStates(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
