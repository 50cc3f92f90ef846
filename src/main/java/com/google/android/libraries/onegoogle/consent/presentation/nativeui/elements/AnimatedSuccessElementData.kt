/*
 * Holds the headings, their alignments and the cards shown for an animated success element; the
 * success heading may be null.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment

data class AnimatedSuccessElementData(
  val heading: CharSequence,
  val successHeading: CharSequence?,
  val headingAlignment: Alignment,
  val successHeadingAlignment: Alignment,
  val successCards: List<Any>,
)
