/*
 * Wraps ImageViewData as a consent element with the shared id, horizontal margin and hidden flag,
 * all passed explicitly with no defaults.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

data class Image(
    val data: ImageViewData,
    override val id: String?,
    override val horizontalMarginData: HorizontalMargin,
    override val isHidden: Boolean,
) : ConsentElement
