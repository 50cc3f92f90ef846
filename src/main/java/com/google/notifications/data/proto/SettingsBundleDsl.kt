/*
 * Wraps an EntryListBuilder. registrations views entriesList as Settings2 items,
 * addAllRegistrations appends to those entries, and addRegistration sets the single header. The
 * clear methods reset the header, entries and items fields. The setters write name, options,
 * label, filter and metadata before build returns the SettingsBundle.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
import com.google.actions.fetch.proto.types.Kind as FilterInfo
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
public class SettingsBundleDsl private constructor(
    private val builder: EntryListBuilder,
) {
    public val registrations: DslList<Settings2, DslProxy>
        get() {
            val updated = builder.entriesList as List<Settings2>
            return DslList(updated)
        }

    public companion object Factory {
        public fun wrap(builder: EntryListBuilder): SettingsBundleDsl {
            return SettingsBundleDsl(builder)
        }
    }

    public fun build(): SettingsBundle {
        val result = builder.build()
        return result
    }

    public fun DslList<Settings2, DslProxy>.addAllRegistrations(values: Iterable<Settings2>) {
        builder.addAllEntries(values)
    }

    /**
     * Calls setHeader rather than an add method, so value replaces the header instead of being
     * appended to entries.
     */
    public fun DslList<Settings2, DslProxy>.addRegistration(`value`: Settings2) {
        builder.setHeader(value)
    }

    public fun clearRegistrations() {
        builder.clearHeader()
    }

    public fun clearSelections() {
        builder.clearEntries()
    }

    /**
     * Needs a Settings2 DslList receiver, yet resets the builder's items field; the entries behind
     * registrations are cleared by clearSelections.
     */
    public fun DslList<Settings2, DslProxy>.clearExtras() {
        builder.clearItems()
    }

    public fun setToken(`value`: String) {
        builder.setName(value)
    }

    public fun setResult(`value`: HybridKey) {
        builder.setOptions(value)
    }

    public fun setName(`value`: String) {
        builder.setLabel(value)
    }

    public fun setInfo(`value`: FilterInfo) {
        builder.setFilter(value)
    }

    public fun setDetails(`value`: ActionRecord) {
        builder.setMetadata(value)
    }
}
