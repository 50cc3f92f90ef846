/*
 * Rebuilds PrivacyPrimitiveData from a parcel in its writeToParcel order: the account first, then
 * the config proto through ThemeScreenParceler.
 */
package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcel
import android.os.Parcelable

class PrivacyPrimitiveDataCreator : Parcelable.Creator<PrivacyPrimitiveData> {
    override fun newArray(size: Int): Array<PrivacyPrimitiveData?> {
        return arrayOfNulls<PrivacyPrimitiveData>(size)
    }

    override fun createFromParcel(parcel: Parcel): PrivacyPrimitiveData {
        // The cast throws if the stored parcelable is null or is not a ConsentAccount.
        return PrivacyPrimitiveData(parcel.readParcelable<Parcelable>(PrivacyPrimitiveData::class.java.classLoader) as ConsentAccount,ThemeScreenParceler.create(parcel))
    }
}
