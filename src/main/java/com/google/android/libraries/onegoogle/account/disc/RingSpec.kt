package com.google.android.libraries.onegoogle.account.disc

/**
 * A ring a disc can draw around its avatar: a factory that builds the ring's drawable for the
 * disc's thickness calculator, and the ring's content description.
 */
class RingSpec private constructor(
  private val drawableFactory: (RingThicknessCalculator) -> RingDrawableBase,
  val contentDescription: String,
) {
  /** Builds a new drawable of this ring, sized by [ringThicknessCalculator]. */
  fun createDrawable(ringThicknessCalculator: RingThicknessCalculator): RingDrawableBase =
    drawableFactory(ringThicknessCalculator)

  companion object {
    @JvmStatic
    fun create(
      drawableFactory: (RingThicknessCalculator) -> RingDrawableBase,
      contentDescription: String,
    ): RingSpec = RingSpec(drawableFactory, contentDescription)
  }
}
