/*
 * Groups the alignment, background and corner radius of a consent container, and each one falls
 * back to its default when omitted.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

data class ConsentContainerStyleData(
  val containerAlignment: ContainerAlignment = ContainerAlignment.ALIGNMENT_ALIGNED,
  val containerBackground: ContainerBackground = ContainerBackground.BACKGROUND_OUTLINED,
  val cornerRadius: CornerRadius = CornerRadius.RADIUS_UNSPECIFIED,
) {
  companion object {
    /**
     * A shared instance built entirely from the three defaults.
     */
    val default = ConsentContainerStyleData()
  }
}
