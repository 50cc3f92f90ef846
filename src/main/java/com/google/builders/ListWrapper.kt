/*
 * Collects the parts of a RequestBuilder, including ItemList from OptionsWrapper and DeviceInfo
 * from ItemWrapper, and builds DeviceConfig.
 */
package com.google.builders

import com.google.ads.builders.params.ThemeScreen
import com.google.ads.wire.builders.PromoHistory

/**
 * The constructor is private, so instances come only from wrap, which takes an existing builder
 * and does not create one.
 */
class ListWrapper private constructor(private val builder: RequestBuilder) {
    companion object {
        fun wrap(builder: RequestBuilder) = ListWrapper(builder)
    }

    fun build(): DeviceConfig = builder.build()
    fun setOption(value: ItemList) { builder.setItemList(value) }
    fun setPromoHistory(value: PromoHistory) { builder.setPromoHistory(value) }
    fun setSetting(value: DeviceInfo) { builder.setDeviceInfo(value) }
    fun setScreenFlag(value: ThemeScreen) { builder.setThemeScreen(value) }
}
