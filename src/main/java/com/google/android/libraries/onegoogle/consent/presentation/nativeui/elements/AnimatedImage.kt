package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

/** A consent element that shows an animated image. */
data class AnimatedImage(
  val data: AnimatedImageViewData,
  override val id: String?,
  override val horizontalMarginData: HorizontalMargin,
  override val isHidden: Boolean,
) : ConsentElement
