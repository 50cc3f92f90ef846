/*
 * Wraps a BatchGroupBuilder. batchedUpdates exposes the builder's batchesList, and
 * addBatchedUpdate appends one Batch. setSessionId writes the name field and setOptions writes the
 * options field. build casts the result to DeliveryPayload.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
import com.google.actions.proto.CacheLimit
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
public class DeliveryPayloadDsl private constructor(
    private val builder: BatchGroupBuilder,
) {
    public val batchedUpdates: DslList<Batch, DslProxy>
        get() {
            val updated = builder.batchesList
            return DslList(updated)
        }

    public companion object Factory {
        public fun wrap(builder: BatchGroupBuilder): DeliveryPayloadDsl {
            return DeliveryPayloadDsl(builder)
        }
    }

    public fun build(): DeliveryPayload {
        val result = builder.build() as DeliveryPayload
        return result
    }

    /**
     * Ignores its receiver and appends value through builder.addBatch. Call it on batchedUpdates
     * inside the DSL scope.
     */
    public fun DslList<Batch, DslProxy>.addBatchedUpdate(`value`: Batch) {
        builder.addBatch(value)
    }

    /**
     * Stores the session id in the builder's name field.
     */
    public fun setSessionId(`value`: String) {
        builder.setName(value)
    }

    public fun setOptions(`value`: CacheLimit) {
        builder.setOptions(value)
    }
}
