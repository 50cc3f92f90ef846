/*
 * A vertical gap element sized by a SpacingToken; because the id, margin and hidden flag all have
 * defaults, VerticalSpace(token) alone is a visible gap with the default margin.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

data class VerticalSpace(
    val dimension: SpacingToken,
    override val id: String? = null,
    override val horizontalMarginData: HorizontalMargin = HorizontalMargin.DEFAULT_HORIZONTAL_MARGIN,
    override val isHidden: Boolean = false,
) : ConsentElement
