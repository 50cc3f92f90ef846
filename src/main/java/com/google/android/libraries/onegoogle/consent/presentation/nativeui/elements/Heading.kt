package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

/** A [ConsentElement] that represents a heading */
data class Heading(
  val text: CharSequence,
  val alignment: Alignment,
  override val id: String?,
  override val horizontalMarginData: HorizontalMargin,
  override val isHidden: Boolean,
) : ConsentElement
