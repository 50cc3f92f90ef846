/*
 * Supplies tooltip defaults from the stateless companion TooltipHelper: a fixed UiType, a
 * FragmentRegistrar taken from a provider's handle, and a configuration built through lp and lr.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip

import com.google.actions.proto.lp
import com.google.actions.proto.lr
import com.google.android.libraries.internal.growth.growthkit.android.FragmentRegistrar
import com.google.clientcontext.UiType

interface TooltipDefaults {
    companion object TooltipHelper {
        fun getUiType(): UiType {
            return UiType.UITYPE_GM_TOOLTIP
        }

        fun buildRegistrar(builder: TooltipHandleProvider): FragmentRegistrar {
            // Throws ClassCastException when the handle isn't a FragmentRegistrar.
            return builder.getHandle() as FragmentRegistrar
        }

        fun createDefaultConfig(): lp {
            val defaultBuilder = lp.a()
            val config = lr.a.a(defaultBuilder)
            config.f(true)
            return config.a()
        }
    }
}
