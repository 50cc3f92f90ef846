// Stand-in for the notifications library's removal info builder (internal.limits.Capability, absent
// from the tree): RemovalInfo.newBuilder() makes one; it keeps the removal reason set and builds the
// RemovalInfo with it.
package com.google.android.libraries.notifications.internal.limits

import com.google.al.dsl.UsageKind

internal class Capability : AccountInfoBuilderImpl {
  private var removeReason: UsageKind? = null

  override fun setRemoveReason(removeReason: UsageKind): AccountInfoBuilderImpl = apply {
    this.removeReason = removeReason
  }

  override fun build(): RemovalInfo = RemovalInfo(removeReason = removeReason)
}
