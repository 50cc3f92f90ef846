/*
 * Parcels a nullable DismissOption as its ordinal, writing -1 for null; any negative value read
 * back becomes null, others index entries.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.os.Parcel
import com.google.am.tapmapper.DismissOption
import kotlinx.parcelize.Parceler

internal object EnumParceler : Parceler<DismissOption?> {
    override fun DismissOption?.write(parcel: Parcel, flags: Int) {
        parcel.writeInt(this?.ordinal ?: -1)
    }

    override fun create(parcel: Parcel) = parcel.readInt().let { if (it < 0) null else DismissOption.entries[it] }
}
