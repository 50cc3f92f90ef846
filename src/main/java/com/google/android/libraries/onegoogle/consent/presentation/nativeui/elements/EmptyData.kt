/*
 * A singleton consent element with no content of its own: it has no id, uses the default
 * horizontal margin, and is not hidden.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

object EmptyData : ConsentElement {
    override val id: String? = null

    override val horizontalMarginData: HorizontalMargin = HorizontalMargin.DEFAULT_HORIZONTAL_MARGIN

    override val isHidden: Boolean = false
}
