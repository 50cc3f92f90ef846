/*
 * A Parcelable with no state of its own. writeToParcel and CREATOR both hand off to
 * ParcelableWalletDataCreator, and @JvmField exposes CREATOR as the static field that Android's
 * Parcelable lookup needs.
 */
package com.google.android.gms.wallet.firstparty.parcel

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable

class ParcelableWalletData : AbstractSafeParcelable() {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        ParcelableWalletDataCreator.writeToParcel(this, dest, flags)
    }

    companion object WalletDataCompanion {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableWalletData> = ParcelableWalletDataCreator()
    }
}
