package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcel
import android.os.Parcelable
import com.google.protobuf.ByteString

class PrefetchedScreenParamsCreator : Parcelable.Creator<PrefetchedScreenParams> {
    override fun newArray(size: Int): Array<PrefetchedScreenParams?> {
        return arrayOfNulls<PrefetchedScreenParams>(size)
    }

    /** Reads the fields in the order writeToParcel writes them: bytes, fetch time, then token. */
    override fun createFromParcel(parcel: Parcel): PrefetchedScreenParams {
        return PrefetchedScreenParams(
            parcel.readSerializable() as ByteString,
            parcel.readLong(),
            StateSerializer.create(parcel),
        )
    }
}
