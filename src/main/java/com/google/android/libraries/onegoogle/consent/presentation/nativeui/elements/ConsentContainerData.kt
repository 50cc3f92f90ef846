/*
 * Container description: an untyped element list, empty by default, plus style data defaulting to
 * ConsentContainerStyleData.default.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ConsentContainerStyleData

data class ConsentContainerData(
  val elements: List<Any> = emptyList(),
  val containerStyleData: ConsentContainerStyleData = ConsentContainerStyleData.default
)
