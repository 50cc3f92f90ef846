/*
 * Parcelable.Creator that rebuilds a DelegatedAccount from a parcel holding one account-name
 * string.
 */
package com.google.android.libraries.notifications.platform.registration2

import android.os.Parcel
import android.os.Parcelable

class DelegatedAccountCreator: Parcelable.Creator<DelegatedAccount> {
    override fun createFromParcel(parcel: Parcel): DelegatedAccount {
        // The !! throws NullPointerException if a null string was written at this position.
        val accountName =  parcel.readString()!!
        return DelegatedAccount(accountName)
    }

    override fun newArray(size: Int): Array<DelegatedAccount?> {
        // Slots start as null, which is why the element type is nullable.
        return arrayOfNulls(size)
    }
}
