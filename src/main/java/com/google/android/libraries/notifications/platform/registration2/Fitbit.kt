/*
 * A signed-in RegistrationState keyed by fitbitEncodedId alone; fitbitDecodedId travels through
 * parcels but is not part of the key.
 */
package com.google.android.libraries.notifications.platform.registration2

import android.os.Parcel
import android.os.Parcelable

/**
 * As a data class, equality uses both fields, so two instances with one encoded id but different
 * decoded ids are unequal yet share an accountKey.
 */
data class Fitbit(val fitbitEncodedId: String, val fitbitDecodedId: Long): RegistrationState {
    override val isSignedOut: Boolean
        get() = isSignedOutState(this)

    override val accountKey: String
        get() = fitbitEncodedId

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Fitbit> = FitbitCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * String first, then long: FitbitCreator reads in this same order, and reordering either side
     * misreads both values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fitbitEncodedId)
        dest.writeLong(fitbitDecodedId)
    }
}
