/*
 * Pairs a HybridKeyType thread state with its raw ByteString payload; only code inside the module
 * can construct it.
 */
package com.google.android.libraries.notifications.platform.internal.storage2

import com.google.al.fetch.HybridKeyType
import com.google.protobuf.ByteString

data class ThreadRecord internal constructor(
    val threadState: HybridKeyType,
    val payload: ByteString)
