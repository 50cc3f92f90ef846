/*
 * Writes AccountInfo to a Parcel and reads it back in the safe-parcel format, where each value is
 * tagged with a field id. The writer puts the account in field 1 and the language tag in field 2.
 * The reader loops over tagged fields until the object header's end, so fields may come in any
 * order and unknown ids are skipped.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountInfoCreator implements Parcelable.Creator<AccountInfo> {
    static void writeAccountInfo(AccountInfo self, Parcel out, int flags) {
        // The returned header position lets finishObjectHeader fill in the object's total length
        // once all fields are written.
        int position = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, self.getAccount(), flags, false);
        SafeParcelWriter.writeString(out, 2, self.getLanguageTag(), false);
        SafeParcelWriter.finishObjectHeader(out, position);
    }

    @Override
    public AccountInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        GoogleAccount account = null;
        String languageTag = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    account = (GoogleAccount) SafeParcelReader.createParcelable(parcel, header, GoogleAccount.CREATOR);
                    break;
                case 2:
                    languageTag = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the declared end. Fields absent from the parcel
        // leave their values null.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountInfo(account, languageTag);
    }

    @Override
    public AccountInfo[] newArray(int size) {
        return new AccountInfo[size];
    }
}
