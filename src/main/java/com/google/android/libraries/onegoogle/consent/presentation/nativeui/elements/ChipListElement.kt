/*
 * List element pairing non-null chip text with the FillStyle used for it.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.FillStyle

data class ChipListElement(
  val text: CharSequence,
  val style: FillStyle
) : ListElementMarker {}
