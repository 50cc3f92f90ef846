/*
 * Pairs a list of Google accounts with a list of per-account app restriction states, and carries
 * both across processes as a safe parcel. The lists are kept as given and the getters return them
 * unchanged. Serialization is handed to AccountsAndCapabilitiesCreator, whose instance is also
 * exposed as CREATOR for unparceling.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public final class AccountsAndCapabilities extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountsAndCapabilities> CREATOR = new AccountsAndCapabilitiesCreator();
    private final List<GoogleAccount> accounts;
    private final List<AccountWithAppRestrictionState> capabilities;

    public AccountsAndCapabilities(List<GoogleAccount> accounts, List<AccountWithAppRestrictionState> capabilities) {
        this.accounts = accounts;
        this.capabilities = capabilities;
    }

    public List<AccountWithAppRestrictionState> getCapabilities() {
        return this.capabilities;
    }

    public List<GoogleAccount> getAccounts() {
        return this.accounts;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AccountsAndCapabilitiesCreator.writeAccountsAndCapabilities(this, dest, flags);
    }
}
