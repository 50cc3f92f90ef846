package com.google.android.libraries.notifications.internal.counts

/** Applies the wrapped function to the previous counts. */
internal class TransformFunction(private val function: (EntryMap) -> EntryMap) :
    (EntryMap?) -> EntryMap {

    fun transform(prev: EntryMap?): EntryMap {
        // Throws NullPointerException when the previous counts are null.
        return function.invoke(prev!!)
    }

    override fun invoke(p1: EntryMap?): EntryMap {
        return transform(p1)
    }
}
