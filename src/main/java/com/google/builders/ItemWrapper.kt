/*
 * Maps four renamed setters onto EventPayloadBuilder. Each one stores a value that another wrapper
 * builds, such as OsInfo from TextWrapper. Build casts the result to DeviceInfo.
 */
package com.google.builders

class ItemWrapper private constructor(private val builder: EventPayloadBuilder) {
    companion object {
        fun wrap(builder: EventPayloadBuilder) = ItemWrapper(builder)
    }

    fun build(): DeviceInfo = builder.build() as DeviceInfo
    fun setValue(value: IdentifiedTimestamp) { builder.setTimestamp(value) }
    fun setApiValue(value: OsInfo) { builder.setEnvelope(value) }
    fun setItemValue(value: PlatformInfo) { builder.setDetails(value) }
    fun setExtra(value: ScreenDensity) { builder.setMetadata(value) }
}
