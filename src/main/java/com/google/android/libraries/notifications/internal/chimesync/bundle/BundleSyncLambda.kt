/*
 * Wraps a ChimeTask and a Bundle of extras, and passes the extras to the task's handleBundle when
 * invoked.
 */
package com.google.android.libraries.notifications.internal.chimesync.bundle

import android.os.Bundle

class BundleSyncLambda(
    private val registrar: ChimeTask,
    private val extras: Bundle
) {

    suspend fun invokeWith() = registrar.handleBundle(extras)

}
