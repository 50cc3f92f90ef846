/*
 * Writes and reads AccountWithAppRestrictionState in the safe-parcel layout, with the account as
 * field 1 and the restriction state as field 2. Each part is a nested parcelable decoded through
 * its own CREATOR. createFromParcel() scans fields in any order until the object's end and passes
 * what it found, or null for absent fields, to the public constructor.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountWithAppRestrictionStateCreator implements Parcelable.Creator {
    
    @Override
    public AccountWithAppRestrictionState createFromParcel(Parcel parcel) {
        int end = c_2.g(parcel);
        AppRestrictionState appRestrictionState = null;
        GoogleAccount googleAccount = null;
        while (parcel.dataPosition() < end) {
            int header = c_2.d(parcel);
            // Case labels must stay in step with the ids in write(). Any unknown id goes to the
            // default branch.
            switch (c_2.c(header)) {
                case 1:
                    googleAccount = (GoogleAccount) c_2.k(parcel, header, GoogleAccount.CREATOR);
                    break;
                case 2:
                    appRestrictionState = (AppRestrictionState) c_2.k(parcel, header, AppRestrictionState.CREATOR);
                    break;
                default:
                    c_2.y(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped at the end of the object
        c_2.x(parcel, end);
        AccountWithAppRestrictionState accountWithAppRestrictionState = new AccountWithAppRestrictionState(googleAccount, appRestrictionState);
        return accountWithAppRestrictionState;
    }
    
    @Override
    public AccountWithAppRestrictionState[] newArray(int size) {
        return new AccountWithAppRestrictionState[size];
    }
    
    static void write(AccountWithAppRestrictionState accountWithAppRestrictionState, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Only the ids need to match the reader, not the order of these calls. A null part is left
        // out because the last argument is false.
        SafeParcelWriter.writeParcelable(parcel, 1, accountWithAppRestrictionState.getAccount(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, accountWithAppRestrictionState.getAppRestrictionState(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
