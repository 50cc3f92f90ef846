/*
 * Wraps a RegistrationRecordBuilder that holds ids plus several scalar and message fields.
 * selectionTokens reads idsList as strings, and addAllSelectionTokens appends to it. Each setter
 * writes one builder field under a different name, for example setToken to name, setName to label
 * and setIndex to priority. build casts the output to RegistrationRecord and throws
 * ClassCastException if the builder yields another type.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
import com.google.actions.proto.CacheLimit
import com.google.al.fetch.proto.common.Source as FilterInfo
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
public class RegistrationRecordDsl private constructor(
    private val builder: RegistrationRecordBuilder,
) {
    public val selectionTokens: DslList<String, DslProxy>
        get() {
            val updated = builder.idsList as List<String>
            return DslList(updated)
        }

    public companion object Factory {
        public fun wrap(builder: RegistrationRecordBuilder): RegistrationRecordDsl {
            return RegistrationRecordDsl(builder)
        }
    }

    public fun build(): RegistrationRecord {
        val result = builder.build() as RegistrationRecord
        return result
    }

    public fun DslList<String, DslProxy>.addAllSelectionTokens(values: Iterable<String>) {
        builder.addAllIds(values)
    }

    public fun setToken(`value`: String) {
        builder.setName(value)
    }

    /**
     * A HybridKey value is stored in the builder's options field.
     */
    public fun setResult(`value`: HybridKey) {
        builder.setOptions(value)
    }

    public fun setName(`value`: String) {
        builder.setLabel(value)
    }

    public fun setExtra(`value`: AppChannelEntry) {
        builder.setConfig(value)
    }

    /**
     * FilterInfo here is the imported common Source type, and it is stored as the builder's
     * reason.
     */
    public fun setInfo(`value`: FilterInfo) {
        builder.setReason(value)
    }

    public fun setPreferences(`value`: NotificationRecord) {
        builder.setKind(value)
    }

    public fun setOptions(`value`: CacheLimit) {
        builder.setTarget(value)
    }

    public fun setDetails(`value`: ActionRecord) {
        builder.setSource(value)
    }

    public fun setIndex(`value`: Int) {
        builder.setPriority(value)
    }
}
