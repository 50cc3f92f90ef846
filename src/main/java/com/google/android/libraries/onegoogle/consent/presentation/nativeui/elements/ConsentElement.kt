/*
 * Declares the members that each consent element shares: a nullable id, a horizontal margin, and a
 * flag for whether the element starts hidden.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

interface ConsentElement {
    val id: String?

    val horizontalMarginData: HorizontalMargin

    val isHidden: Boolean
}
