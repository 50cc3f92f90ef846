/*
 * Suspending callable that ignores its input and returns the default EntryMap.
 */
package com.google.android.libraries.notifications.internal.counts

internal class DefaultCountsLambda {
    suspend operator fun invoke(unused: EntryMap): EntryMap {
        return EntryMap.getDefaultInstance()
    }
}
