package com.google.android.libraries.notifications.platform.registration2

import android.os.Parcelable

/**
 * Sealed and Parcelable; each implementation must provide a static CREATOR.
 */
sealed interface RegistrationState: Parcelable {
    /**
    * Whether the current state is for a signed-out user.
    */
    val isSignedOut: Boolean

    /**
    * Returns key to be used in storage for this account.
    */
    val accountKey: String


    companion object RegistrationStateConstants
}
