package com.google.android.libraries.notifications.internal.chime

import com.google.android.libraries.notifications.util.ValueEnum
import com.google.m.b.bi

/** Interface for fetching chime threads. */
interface ChimeThreadSource {
    /**
     * Fetches a given single chimeThread.
     *
     * @param chimeThread [ValueEnum]
     */
    fun fetchByThread(chimeThread: ValueEnum): bi<*> {
        // Goes through the batch fetch with a one-element list, so overriding fetchByThreads also
        // changes this method.
        return fetchByThreads(listOf(chimeThread))
    }

    /**
     * Fetches a given list of chimeThread.
     *
     * @param chimeThreadEnums [List] of [ValueEnum]
     */
    fun fetchByThreads(chimeThreadEnums: List<ValueEnum?>?): bi<*>
}
