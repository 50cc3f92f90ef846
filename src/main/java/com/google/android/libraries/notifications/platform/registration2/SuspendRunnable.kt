/*
 * Suspending counterpart of Runnable: one run() with no arguments or result.
 */
package com.google.android.libraries.notifications.platform.registration2

interface SuspendRunnable {
    suspend fun run()
}
