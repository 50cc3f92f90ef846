/*
 * Rebuilds the YouTubeVisitor singleton from a parcel instead of creating a new instance.
 */
package com.google.android.libraries.notifications.platform.registration2

import android.os.Parcel
import android.os.Parcelable

class SignedOutVisitorCreator: Parcelable.Creator<YouTubeVisitor> {
    override fun createFromParcel(parcel: Parcel): YouTubeVisitor {
        // Reading the int that YouTubeVisitor.writeToParcel wrote advances the parcel, and both
        // branches return the same singleton.
        val nonZeroByteCount = parcel.readInt()
        if (nonZeroByteCount != 0) {
            return YouTubeVisitor
        } else {
            return YouTubeVisitor
        }
    }

    override fun newArray(size: Int): Array<YouTubeVisitor?> {
        return arrayOfNulls(size)
    }
}
