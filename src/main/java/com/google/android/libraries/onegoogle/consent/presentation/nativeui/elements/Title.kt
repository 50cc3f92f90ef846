package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

/**
 * Title element, also a header element. The text is a CharSequence, so styled text can be passed,
 * and the alignment applies to it; defaults give an empty, start-aligned title that may wrap, with
 * no id, the default margin, shown (the header mapper gives only its text).
 */
data class Title(
    val text: CharSequence = "",
    val alignment: Alignment = Alignment.ALIGNMENT_START,
    override val id: String? = null,
    override val horizontalMarginData: HorizontalMargin = HorizontalMargin.DEFAULT_HORIZONTAL_MARGIN,
    override val isHidden: Boolean = false,
    val singleLine: Boolean = false,
) : ConsentElement, HeaderElementMarker
