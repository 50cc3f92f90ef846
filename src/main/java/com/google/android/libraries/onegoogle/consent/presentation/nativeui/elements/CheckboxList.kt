package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

/** A consent element that represents a list of check box items. */
data class CheckboxList(
  val list: CheckboxListData,
  override val id: String?,
  override val horizontalMarginData: HorizontalMargin,
  override val isHidden: Boolean,
) : ConsentElement
