package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

/**
 * Title element. The text is a CharSequence, so styled text can be passed, and the alignment
 * applies to it.
 */
data class Title(
    val text: CharSequence,
    val alignment: Alignment,
    override val id: String?,
    override val horizontalMarginData: HorizontalMargin,
    override val isHidden: Boolean,
) : ConsentElement
