package com.google.android.libraries.notifications.platform.registration2

import android.os.Parcel
import android.os.Parcelable

data class DelegatedGaia(val obfuscatedGaiaId: String): RegistrationState {
    override val isSignedOut: Boolean
        get() = isSignedOutState(this)

    override val accountKey: String
        get() = obfuscatedGaiaId

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // DelegatedGaiaCreator reads exactly this one string back, so both sides must change
        // together.
        dest.writeString(obfuscatedGaiaId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DelegatedGaia> = DelegatedGaiaCreator()
    }
}
