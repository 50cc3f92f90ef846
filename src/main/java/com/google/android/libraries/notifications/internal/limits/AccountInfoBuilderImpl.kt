/*
 * Builder contract for RemovalInfo; setRemoveReason returns the builder, so calls chain.
 */
package com.google.android.libraries.notifications.internal.limits

import com.google.al.dsl.UsageKind

interface AccountInfoBuilderImpl {
    fun setRemoveReason(removeReason: UsageKind) : AccountInfoBuilderImpl

    fun build() : RemovalInfo
}
