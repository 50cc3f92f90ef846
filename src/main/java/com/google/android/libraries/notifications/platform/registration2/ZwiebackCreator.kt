package com.google.android.libraries.notifications.platform.registration2

import android.os.Parcel
import android.os.Parcelable

/**
 * Rebuilds the Zwieback singleton from a parcel instead of creating a new instance.
 */
class ZwiebackCreator: Parcelable.Creator<Zwieback> {
    override fun createFromParcel(parcel: Parcel): Zwieback {
        // Reading the int written by Zwieback.writeToParcel advances the parcel, and both branches
        // return the same singleton.
        val nonZeroByteCount = parcel.readInt()
        if (nonZeroByteCount != 0) {
            return Zwieback
        } else {
            return Zwieback
        }
    }

    override fun newArray(size: Int): Array<Zwieback?> {
        // Slots start as null, which is why the element type is nullable.
        return arrayOfNulls(size)
    }
}
