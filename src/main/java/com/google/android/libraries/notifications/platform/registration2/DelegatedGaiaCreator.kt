/*
 * Rebuilds a DelegatedGaia from the single string that DelegatedGaia.writeToParcel writes.
 */
package com.google.android.libraries.notifications.platform.registration2

import android.os.Parcel
import android.os.Parcelable

class DelegatedGaiaCreator: Parcelable.Creator<DelegatedGaia> {
    override fun createFromParcel(parcel: Parcel): DelegatedGaia {
        // The !! throws NullPointerException if the parcel held a null string.
        val obfuscatedGaiaId =  parcel.readString()!!
        return DelegatedGaia(obfuscatedGaiaId)
    }

    override fun newArray(size: Int): Array<DelegatedGaia?> {
        return arrayOfNulls(size)
    }
}
