/*
 * Wraps a SpanBuilder2 that holds a Credentials range, a tags list and several scalar fields.
 * userId2 reads the range, setUserIdValue writes it, and selectionTokens views tagsList. Three
 * clear methods reset the tag, note and span fields. build returns Settings2 without a cast.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
public class Settings2Dsl private constructor(
    private val builder: SpanBuilder2,
) {
    /**
     * Reads builder.range on every access; nothing is cached in this class.
     */
    public val userId2: Credentials
        get() = builder.range

    public val selectionTokens: DslList<String, DslProxy>
        get() {
            val updated = builder.tagsList
            return DslList(updated)
        }

    public companion object Factory {
        public fun wrap(builder: SpanBuilder2): Settings2Dsl {
            return Settings2Dsl(builder)
        }
    }

    public fun build(): Settings2 {
        val result = builder.build()
        return result
    }

    public fun DslList<String, DslProxy>.addAllSelectionTokens(values: Iterable<String>) {
        builder.addAllTags(values)
    }

    /**
     * Resets the builder's tag field through clearTag.
     */
    public fun clearUserId() {
        builder.clearTag()
    }

    /**
     * Resets the builder's note field through clearNote.
     */
    public fun clearSelections() {
        builder.clearNote()
    }

    /**
     * Resets the builder's span field through clearSpan.
     */
    public fun clearExtras() {
        builder.clearSpan()
    }

    public fun setPreferences(`value`: NotificationRecord) {
        builder.setOwner(value)
    }

    public fun setToken(`value`: String) {
        builder.setName(value)
    }

    public fun setIndex(`value`: Int) {
        builder.setCount(value)
    }

    public fun setUserIdValue(`value`: Credentials) {
        builder.setRange(value)
    }

    public fun setName(`value`: String) {
        builder.setLabel(value)
    }
}
