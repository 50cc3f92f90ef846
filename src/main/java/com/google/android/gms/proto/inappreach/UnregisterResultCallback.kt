/*
 * Passes each received Status and its stored task to ea.c with the flag true, as
 * SilentResultCallback does; InAppReachClient uses it for unregister calls.
 */
package com.google.android.gms.proto.inappreach

import com.google.android.gms.ab.af
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.cm
import com.google.android.gms.common.api.internal.ea

class UnregisterResultCallback(private val task: af<*>) : cm() {
    override fun c(status: Status) {
        ea.c(status, true, task)
    }
}
