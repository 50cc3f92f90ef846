package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment

/**
 * Header element; defaults give an empty, start-aligned title that may wrap.
 */
data class Title(
  val title: CharSequence = "",
  val alignment: Alignment = Alignment.ALIGNMENT_START,
  val singleLine: Boolean = false
) : HeaderElementMarker
