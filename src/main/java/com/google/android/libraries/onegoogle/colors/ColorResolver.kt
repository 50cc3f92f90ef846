package com.google.android.libraries.onegoogle.colors

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.accountmanagement.model.ColorRole
import com.google.android.material.e.ab
import kotlin.math.roundToInt

/** Resolves colors from theme attributes and color resources. */
internal class ColorResolver {

  /**
   * Resolves all colors for the given context.
   *
   * @param context The context to resolve colors in
   * @param useDynamicColors Whether to use dynamic color mapping for certain colors.
   */
  fun resolveColors(context: Context, useDynamicColors: Boolean): Map<ColorRole, Int?> {
    // associateWith gives every ColorRole a key, so the map is complete. A null from a lookup
    // stays as a null value instead of dropping the key.
    return ColorRole.values().associateWith { colorRole: ColorRole ->
      // The raw ids are resolved to colors against the context.
      when (colorRole) {
        ColorRole.SURFACE -> ab.k(context, 2130968962)
        ColorRole.ON_SURFACE -> ab.k(context, 2130968921)
        ColorRole.ON_SURFACE_VARIANT -> ab.k(context, 2130968925)
        ColorRole.ON_PRIMARY -> ab.k(context, 2130968902)
        ColorRole.PRIMARY -> ab.k(context, 2130968936)
        ColorRole.ERROR -> ab.k(context, 2130968889)
        ColorRole.ERROR_CONTAINER -> ab.k(context, 2130968890)
        ColorRole.ON_ERROR_CONTAINER -> ab.k(context, 2130968901)
        ColorRole.SURFACE_CONTAINER_LOWEST -> ab.k(context, 2130968968)
        ColorRole.SURFACE_CONTAINER -> ab.k(context, 2130968964)
        ColorRole.ON_ERROR -> ab.k(context, 2130968900)
        ColorRole.SURFACE_VARIANT -> ab.k(context, 2130968971)
        ColorRole.PRIMARY_CONTAINER -> ab.k(context, 2130968937)
        ColorRole.PRIMARY_FIXED -> ab.k(context, 2130968939)
        ColorRole.ON_PRIMARY_FIXED -> ab.k(context, 2130968906)
        // These three roles read fixed color resources chosen by useDynamicColors, not theme
        // attributes, so the theme does not change them.
        ColorRole.YELLOW ->
          ContextCompat.getColor(context, yellowColorRes(useDynamicColors))
        ColorRole.CRITICAL_ALERT_BACKGROUND ->
          ContextCompat.getColor(
            context,
            errorColorRes(useDynamicColors)
          )
        ColorRole.STATIC_TERTIARY ->
          ContextCompat.getColor(
            context,
            tertiaryColorRes(useDynamicColors)
          )
        // Uses the same id as PRIMARY and replaces only the alpha: 0.08 × 255 = 20.4 rounds to 20.
        // A null PRIMARY lookup leaves this role null.
        ColorRole.PRIMARY_OPACITY_8 ->
          ab.k(context, 2130968936)?.let {
            ColorUtils.setAlphaComponent(
              it,
              // 8% of the full alpha value 255.
              20.400000000000002.roundToInt(),
            )
          }
        ColorRole.SECONDARY_CONTAINER -> ab.k(context, 2130968956)
        ColorRole.ON_SECONDARY_CONTAINER -> ab.k(context, 2130968914)
      }
    }
  }
}
