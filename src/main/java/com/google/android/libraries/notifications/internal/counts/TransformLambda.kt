/*
 * Exposes a plain EntryMap transform as a suspending invoke operator.
 */
package com.google.android.libraries.notifications.internal.counts

internal class TransformLambda(val transform: (EntryMap) -> EntryMap) {
    suspend operator fun invoke(prev: EntryMap): EntryMap = transform(prev)
}
