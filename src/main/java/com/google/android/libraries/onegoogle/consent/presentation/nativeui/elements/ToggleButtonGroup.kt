/*
 * Wraps ToggleButtonGroupData as a consent element with the shared id, horizontal margin and
 * hidden flag, none of which has a default.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin

data class ToggleButtonGroup(
    val group: ToggleButtonGroupData,
    override val id: String?,
    override val horizontalMarginData: HorizontalMargin,
    override val isHidden: Boolean,
) : ConsentElement
