/*
 * Rebuilds NativeConsentParams from a parcel by reading back the single parcelable field that
 * writeToParcel writes.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.os.Parcel
import android.os.Parcelable

internal class NativeConsentParamsCreator : Parcelable.Creator<NativeConsentParams> {
    /**
     * The nested parcelable is resolved with this class's loader. The !! throws if the parcel held
     * null at that position.
     */
    override fun createFromParcel(parcel: Parcel): NativeConsentParams =
        NativeConsentParams(
            parcel.readParcelable(
                NativeConsentParams::class.java.classLoader
            )!!
        )

    override fun newArray(size: Int): Array<NativeConsentParams?> = arrayOfNulls(size)
}
