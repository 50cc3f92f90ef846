/*
 * Every field defaults to null or false, so an instance can carry any subset of them. newBuilder
 * returns a Capability typed as AccountInfoBuilderImpl.
 */
package com.google.android.libraries.notifications.internal.limits

import com.google.al.dsl.UsageKind
import com.google.m.c.jo

data class RemovalInfo(val removeReason: UsageKind? = null, val removeReasonToThreadIds: jo<*, *>? = null, val reachedLimitMap: jo<*, *>? = null, val dueToAnotherAccountAction: Boolean = false) {

    companion object {
        @JvmStatic
        fun newBuilder(): AccountInfoBuilderImpl {
            return Capability()
        }
    }
}
