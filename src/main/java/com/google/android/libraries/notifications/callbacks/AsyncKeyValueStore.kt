package com.google.android.libraries.notifications.callbacks

import com.google.android.libraries.notifications.util.ValueEnum

/**
 * loadValue returns a non-null value; storeValue and removeValue may return null.
 */
interface AsyncKeyValueStore {
    /**
     * Loads a value for the given [key].
     */
    suspend fun loadValue(key: String): ValueEnum

    /**
     * Stores a value for the given [key].
     */
    suspend fun storeValue(key: String): ValueEnum?

    /**
     * Removes a value for the given [key].
     */
    suspend fun removeValue(key: String): ValueEnum?
}
