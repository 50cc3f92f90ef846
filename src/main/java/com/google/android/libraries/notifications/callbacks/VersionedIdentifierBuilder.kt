package com.google.android.libraries.notifications.callbacks

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.util.ValueEntry
import com.google.android.libraries.notifications.util.ValueEnum

/**
 * Interface for adding versioned identifier entries.
 */
interface VersionedIdentifierBuilder {
    /**
     * Add a versioned identifier entry for the given key.
     */
    suspend fun addEntry(account: Account2, key: ValueEnum, valueEntry: ValueEntry): Boolean

    /**
     * Add a list of versioned identifier entries.
     */
    suspend fun addAllEntries(account: Account2, identifiers: List<ValueEntry>): Boolean

    /**
     * Add a versioned identifier entry from the given key.
     */
    suspend fun addEntryFromKey(account: Account2, threadFrontier: ValueEnum): Boolean

    /**
     * Add a list of versioned identifier entries from a list.
     */
    suspend fun addAllFromList(account: Account2, entry: List<ValueEntry>): Boolean
}
