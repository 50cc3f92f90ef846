package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin.DEFAULT_HORIZONTAL_MARGIN

/** A consent element that represents a row of elements rendered based on [HeaderRow]. */
data class HeaderRowElement(
  val data: HeaderRow,
  override val id: String? = null,
  override val horizontalMarginData: HorizontalMargin = DEFAULT_HORIZONTAL_MARGIN,
  override val isHidden: Boolean = false,
) : ConsentElement
