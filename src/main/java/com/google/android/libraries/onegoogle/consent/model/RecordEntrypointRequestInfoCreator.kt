/*
 * Rebuilds a RecordEntrypointRequestInfo from a parcel.
 */
package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcel
import android.os.Parcelable

class RecordEntrypointRequestInfoCreator : Parcelable.Creator<RecordEntrypointRequestInfo> {
    override fun newArray(size: Int): Array<RecordEntrypointRequestInfo?> {
        return arrayOfNulls<RecordEntrypointRequestInfo>(size)
    }

    override fun createFromParcel(parcel: Parcel): RecordEntrypointRequestInfo {
        // Reads the primitive data, then the timeout, then the entry-point parameters, matching
        // writeToParcel; any other order would read from the wrong positions.
        return RecordEntrypointRequestInfo(PrivacyPrimitiveData.CREATOR.createFromParcel(parcel),parcel.readLong().toLong(),RecordConsentParceler.create(parcel))
    }
}
