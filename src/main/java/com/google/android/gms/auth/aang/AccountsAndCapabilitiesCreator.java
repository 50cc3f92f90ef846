/*
 * Writes an AccountsAndCapabilities to a Parcel and rebuilds it in the safe-parcel format. The
 * accounts list goes out as typed-list field 1 and the restriction states as field 2. On reading,
 * each field id picks the matching element CREATOR, and the loop runs until the object header's
 * end, skipping ids it does not know.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class AccountsAndCapabilitiesCreator implements Parcelable.Creator<AccountsAndCapabilities> {
    static void writeAccountsAndCapabilities(AccountsAndCapabilities self, Parcel out, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(out);
        // These field ids must match the cases in createFromParcel. Swapping them would hand
        // account data to the wrong CREATOR.
        SafeParcelWriter.writeTypedList(out, 1, self.getAccounts(), false);
        SafeParcelWriter.writeTypedList(out, 2, self.getCapabilities(), false);
        SafeParcelWriter.finishObjectHeader(out, position);
    }

    @Override
    public AccountsAndCapabilities createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each list stays null when its field is absent, so the rebuilt object can hold null
        // rather than empty lists.
        ArrayList<AccountWithAppRestrictionState> capabilities = null;
        ArrayList<GoogleAccount> accounts = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    accounts = SafeParcelReader.createTypedList(parcel, header, GoogleAccount.CREATOR);
                    break;
                case 2:
                    capabilities = SafeParcelReader.createTypedList(parcel, header, AccountWithAppRestrictionState.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountsAndCapabilities(accounts, capabilities);
    }

    @Override
    public AccountsAndCapabilities[] newArray(int size) {
        return new AccountsAndCapabilities[size];
    }
}
