package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo

/**
 * Parameters for launching native consent dialog.
 *
 * @property requestInfo The request info for consent.
 */
data class NativeConsentParams(
    val requestInfo: PrivacyRequestInfo
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes only requestInfo, which the creator reads back as its single value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(requestInfo, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<NativeConsentParams> = NativeConsentParamsCreator()
    }
}
