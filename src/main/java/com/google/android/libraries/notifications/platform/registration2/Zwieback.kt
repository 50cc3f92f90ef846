/*
 * Singleton signed-out RegistrationState; isSignedOutState returns true, and
 * RegistrationStateFactory returns it for null or empty keys.
 */
package com.google.android.libraries.notifications.platform.registration2

import android.os.Parcel
import android.os.Parcelable

data object Zwieback: RegistrationState {
    /**
     * Same string as YouTubeVisitor's key, so both signed-out states share one storage key.
     */
    private val SIGNED_OUT_KEY: String = "signed_out"
    override val isSignedOut: Boolean
        get() = isSignedOutState(this)

    override val accountKey: String
        get() = SIGNED_OUT_KEY

    @JvmField
    val CREATOR: Parcelable.Creator<Zwieback> = ZwiebackCreator()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The only parcel content is this int, which ZwiebackCreator reads back.
        dest.writeInt(1)
    }
}
