/*
 * Builds a map from every ColorRole to a nullable color int for one context. Most roles take the
 * value of ab.k on a theme attribute. YELLOW, CRITICAL_ALERT_BACKGROUND and STATIC_TERTIARY
 * instead read a color resource picked by yellowColorRes, errorColorRes or tertiaryColorRes from
 * useDynamicColors. PRIMARY_OPACITY_8 reuses the colorPrimary value with a new alpha, so callers
 * must handle null entries.
 */
package com.google.android.libraries.onegoogle.colors

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.accountmanagement.model.ColorRole
import com.google.android.apps.paidtasks.R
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
    // One entry is made per enum constant; because the when is an expression over the enum, a new
    // ColorRole will not compile until it gets a branch here.
    return ColorRole.values().associateWith { colorRole: ColorRole ->
      // The theme attributes are resolved to colors against the context.
      when (colorRole) {
        ColorRole.SURFACE -> ab.k(context, R.attr.colorSurface)
        ColorRole.ON_SURFACE -> ab.k(context, R.attr.colorOnSurface)
        ColorRole.ON_SURFACE_VARIANT -> ab.k(context, R.attr.colorOnSurfaceVariant)
        ColorRole.ON_PRIMARY -> ab.k(context, R.attr.colorOnPrimary)
        ColorRole.PRIMARY -> ab.k(context, R.attr.colorPrimary)
        ColorRole.ERROR -> ab.k(context, R.attr.colorError)
        ColorRole.ERROR_CONTAINER -> ab.k(context, R.attr.colorErrorContainer)
        ColorRole.ON_ERROR_CONTAINER -> ab.k(context, R.attr.colorOnErrorContainer)
        ColorRole.SURFACE_CONTAINER_LOWEST -> ab.k(context, R.attr.colorSurfaceContainerLowest)
        ColorRole.SURFACE_CONTAINER -> ab.k(context, R.attr.colorSurfaceContainer)
        ColorRole.ON_ERROR -> ab.k(context, R.attr.colorOnError)
        ColorRole.SURFACE_VARIANT -> ab.k(context, R.attr.colorSurfaceVariant)
        ColorRole.PRIMARY_CONTAINER -> ab.k(context, R.attr.colorPrimaryContainer)
        ColorRole.PRIMARY_FIXED -> ab.k(context, R.attr.colorPrimaryFixed)
        ColorRole.ON_PRIMARY_FIXED -> ab.k(context, R.attr.colorOnPrimaryFixed)
        // useDynamicColors only matters for these three resource-based roles; the attribute-based
        // roles ignore it.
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
        // A null from ab.k passes through ?.let, so this entry becomes null rather than a
        // translucent color.
        ColorRole.PRIMARY_OPACITY_8 ->
          ab.k(context, R.attr.colorPrimary)?.let {
            // The RGB of colorPrimary is kept and only alpha is replaced by 20.4 rounded to 20,
            // e.g. 0xFF6750A4 becomes 0x146750A4.
            ColorUtils.setAlphaComponent(
              it,
              // 8% of the full alpha value 255.
              20.400000000000002.roundToInt(),
            )
          }
        ColorRole.SECONDARY_CONTAINER -> ab.k(context, R.attr.colorSecondaryContainer)
        ColorRole.ON_SECONDARY_CONTAINER -> ab.k(context, R.attr.colorOnSecondaryContainer)
      }
    }
  }
}
