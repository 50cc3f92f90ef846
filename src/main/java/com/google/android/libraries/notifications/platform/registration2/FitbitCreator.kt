package com.google.android.libraries.notifications.platform.registration2

import android.os.Parcel
import android.os.Parcelable

/**
 * Rebuilds a Fitbit by reading the encoded id string and then the decoded id long.
 */
class FitbitCreator: Parcelable.Creator<Fitbit> {
    override fun createFromParcel(parcel: Parcel): Fitbit {
        // The !! throws NullPointerException if a null string was written.
        val fitbitEncodedId = parcel.readString()!!
        val fitbitDecodedId = parcel.readLong()
        return Fitbit(fitbitEncodedId, fitbitDecodedId)
    }

    override fun newArray(size: Int): Array<Fitbit?> {
        return arrayOfNulls(size)
    }
}
