package com.google.android.libraries.notifications.platform.registration2

import android.os.Parcel
import android.os.Parcelable

/** The registration state of a signed-in account, keyed by its account name. */
data class DelegatedAccount(val accountName: String): RegistrationState {
    override val isSignedOut: Boolean
        get() = isSignedOutState(this)

    override val accountKey: String
        get() = accountName

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The single write that DelegatedAccountCreator reads back.
        dest.writeString(accountName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DelegatedAccount> = DelegatedAccountCreator()
    }
}
