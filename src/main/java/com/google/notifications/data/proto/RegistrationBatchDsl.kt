/*
 * Wraps a RegistrationBatchBuilder. preferenceEntries views the builder's idsList as string
 * entries, and addAllPreferenceEntries appends to those ids. The setters write the name, target
 * and source fields before build casts the result to RegistrationBatch.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
import com.google.actions.proto.CacheLimit
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
public class RegistrationBatchDsl private constructor(
    private val builder: RegistrationBatchBuilder,
) {
    public val preferenceEntries: DslList<String, DslProxy>
        get() {
            val updated = builder.idsList
            return DslList(updated)
        }

    public companion object Factory {
        public fun wrap(builder: RegistrationBatchBuilder): RegistrationBatchDsl {
            return RegistrationBatchDsl(builder)
        }
    }

    public fun build(): RegistrationBatch {
        val result = builder.build() as RegistrationBatch
        return result
    }

    /**
     * The receiver list is unused; values are passed straight to builder.addAllIds.
     */
    public fun DslList<String, DslProxy>.addAllPreferenceEntries(values: Iterable<String>) {
        builder.addAllIds(values)
    }

    /**
     * The key is stored in the builder's name field.
     */
    public fun setKey(`value`: String) {
        builder.setName(value)
    }

    public fun setOptions(`value`: CacheLimit) {
        builder.setTarget(value)
    }

    public fun setDetails(`value`: ActionRecord) {
        builder.setSource(value)
    }
}
