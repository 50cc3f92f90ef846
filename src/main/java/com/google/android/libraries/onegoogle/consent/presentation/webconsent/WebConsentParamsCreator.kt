/*
 * Rebuilds WebConsentParams from the single PrivacyRequestInfo that writeToParcel stores, using
 * this class's loader. A null entry throws NullPointerException.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo

internal class WebConsentParamsCreator : Parcelable.Creator<WebConsentParams> {
    override fun createFromParcel(parcel: Parcel): WebConsentParams {
        return WebConsentParams(parcel.readParcelable<PrivacyRequestInfo>(
            WebConsentParams::class.java.classLoader)!!
        )
    }

    /**
     * Returns an array filled with nulls, as the Creator contract expects.
     */
    override fun newArray(size: Int): Array<WebConsentParams?> {
        return arrayOfNulls(size)
    }
}
