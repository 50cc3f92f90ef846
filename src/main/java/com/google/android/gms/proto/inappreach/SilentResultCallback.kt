/*
 * Holds one task completion source and passes each received Status to ea.c with true as the second
 * argument, unlike ReadResultCallback, which uses ea.a.
 */
package com.google.android.gms.proto.inappreach

import com.google.android.gms.ab.af
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.cm
import com.google.android.gms.common.api.internal.ea

class SilentResultCallback(private val task: af<*>) : cm() {
    override fun c(status: Status) {
        ea.c(status, true, task)
    }
}
