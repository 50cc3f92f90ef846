package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

/** A consent element that contains other consent elements. */
data class Container(
  val data: ConsentContainerData,
  override val id: String?,
  override val horizontalMarginData: HorizontalMargin,
  override val isHidden: Boolean,
) : ConsentElement
