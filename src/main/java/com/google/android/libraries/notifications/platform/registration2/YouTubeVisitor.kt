/*
 * Singleton signed-out RegistrationState; isSignedOutState returns true for it.
 */
package com.google.android.libraries.notifications.platform.registration2

import android.os.Parcel
import android.os.Parcelable

data object YouTubeVisitor: RegistrationState {
    /**
     * Same string as Zwieback's key, so both signed-out states share one storage key.
     */
    private val SIGNED_OUT_KEY: String = "signed_out"
    override val isSignedOut: Boolean
        get() = isSignedOutState(this)

    override val accountKey: String
        get() = SIGNED_OUT_KEY

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The only parcel content is this int, which SignedOutVisitorCreator reads before
        // returning the singleton.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<YouTubeVisitor> = SignedOutVisitorCreator()
}
