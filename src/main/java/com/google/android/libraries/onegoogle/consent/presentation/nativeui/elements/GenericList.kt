package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

/** A consent element that represents lists that are rendered based on a [ListData]. */
data class GenericList(
  val listData: ListData,
  override val id: String?,
  override val horizontalMarginData: HorizontalMargin,
  override val isHidden: Boolean,
) : ConsentElement
