package com.google.android.libraries.internal.growth.growthkit.inject

import com.google.actions.proto.lp
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.TooltipDefaults

/** The tooltip config that [ConfigProtoProvider] hands on: the tooltip defaults' own. */
object ConfigModule {
    fun provideConfigProto(): lp = TooltipDefaults.createDefaultConfig()
}
