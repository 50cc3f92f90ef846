/*
 * Holds one task completion source and passes each received Status, together with that task, to
 * ea.a, the same handling as ReadResultCallback.
 */
package com.google.android.gms.proto.inappreach

import com.google.android.gms.ab.af
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.cm
import com.google.android.gms.common.api.internal.ea

class RegisterResultCallback(private val task: af<*>) : cm() {
    override fun c(status: Status) {
        ea.a(status, task)
    }
}
