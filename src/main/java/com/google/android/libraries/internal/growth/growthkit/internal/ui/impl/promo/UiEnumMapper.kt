/*
 * Maps config and proto enums one to one onto the UI API's enums with matching names: theme mode
 * to ColorScheme and relative position to Placement. Both are extension functions, so callers
 * bring them into scope, as InAppUiRenderer does with with(UiEnumMapper).
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.promo

import com.google.android.libraries.internal.growth.growthkit.config.JavaThemeMode
import com.google.android.libraries.internal.growth.growthkit.internal.ui.api.ColorScheme
import com.google.android.libraries.internal.growth.growthkit.internal.ui.api.Placement
import com.google.clientcontext.RelativePosition

object UiEnumMapper {
  fun JavaThemeMode.toColorScheme(): ColorScheme =
    when (this) {
      JavaThemeMode.AUTO -> ColorScheme.AUTO
      JavaThemeMode.LIGHT -> ColorScheme.LIGHT
      JavaThemeMode.DARK -> ColorScheme.DARK
    }

  fun RelativePosition.toPlacement(): Placement =
    when (this) {
      RelativePosition.UNKNOWN -> Placement.UNKNOWN
      RelativePosition.ABOVE -> Placement.ABOVE
      RelativePosition.BELOW -> Placement.BELOW
    }
}
