/*
 * Returns a new, unlocked coroutine Mutex on each call, never a shared one.
 */
package com.google.android.libraries.notifications.internal.dismissal

import kotlinx.coroutines.sync.Mutex

object MutexProvider {
    fun createMutex(): Mutex {
        return Mutex()
    }
}
