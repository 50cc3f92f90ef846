package com.google.android.libraries.notifications.internal.counts

import androidx.g.a.o
import com.google.android.libraries.notifications.platform.data.account.Account2 as GnpAccount
import com.google.android.libraries.protostore.aq

/** Provides cached instances of datastores. */
interface DataStoreProvider {
    /** Returns a cached instance of the datastore for the given account. */
    fun getCountsStore(gnpAccount: GnpAccount): o<EntryMap>

    /** Returns a cached instance of the datastore for the given account. */
    fun getCountsProtoStore(gnpAccount: GnpAccount): aq
}
