/*
 * A separator element that holds only the shared fields, each with a default, so Separator() gives
 * a visible separator with no id and the default margin.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

data class Separator(
    override val id: String? = null,
    override val horizontalMarginData: HorizontalMargin = HorizontalMargin.DEFAULT_HORIZONTAL_MARGIN,
    override val isHidden: Boolean = false,
) : ConsentElement
