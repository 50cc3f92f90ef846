/*
 * Wraps a HybridKeyBuilder. setPayload stores the key type, setMetadata stores bytes as the data
 * field, and build returns the HybridKey.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
import com.google.protobuf.af

public class HybridKeyDsl private constructor(
    private val builder: HybridKeyBuilder,
) {
    public companion object Factory {
        public fun wrap(builder: HybridKeyBuilder): HybridKeyDsl {
            return HybridKeyDsl(builder)
        }
    }

    public fun build(): HybridKey {
        val result = builder.build()
        return result
    }

    public fun setPayload(`value`: HybridKeyType) {
        builder.setType(value)
    }

    /**
     * The result of value.M() goes through ByteString.copyFrom before it reaches setData.
     */
    public fun setMetadata(`value`: af) {
        builder.setData(com.google.protobuf.ByteString.copyFrom(value.M()))
    }
}
