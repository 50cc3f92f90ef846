/*
 * Rebuilds a PrewarmRequestInfo from a parcel in the order its writeToParcel uses.
 */
package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcel
import android.os.Parcelable

class PrewarmRequestInfoCreator : Parcelable.Creator<PrewarmRequestInfo> {
    override fun newArray(size: Int): Array<PrewarmRequestInfo?> {
        return arrayOfNulls<PrewarmRequestInfo>(size)
    }

    override fun createFromParcel(parcel: Parcel): PrewarmRequestInfo {
        // The primitive data is read before the timeout because writeToParcel writes it first.
        return PrewarmRequestInfo(PrivacyPrimitiveData.CREATOR.createFromParcel(parcel),parcel.readLong().toLong())
    }
}
