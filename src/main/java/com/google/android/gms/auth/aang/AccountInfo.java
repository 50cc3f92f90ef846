/*
 * Holds a Google account together with a language tag, and can be passed between processes as a
 * safe parcel. Instances come from the constructor or from builder(). Writing to a Parcel is
 * handed to AccountInfoCreator, which also reads it back through CREATOR.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AccountInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new AccountInfoCreator();
    private final GoogleAccount account;
    private final String languageTag;

    public AccountInfo(GoogleAccount account, String languageTag) {
        this.account = account;
        this.languageTag = languageTag;
    }

    public static AccountInfoBuilder builder() {
        return new AccountInfoBuilderImpl();
    }

    public GoogleAccount getAccount() {
        return this.account;
    }

    public String getLanguageTag() {
        return this.languageTag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AccountInfoCreator.writeAccountInfo(this, dest, flags);
    }
}
