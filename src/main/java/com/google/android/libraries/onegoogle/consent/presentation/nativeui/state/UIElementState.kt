package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

/**
 * Represents the complete state of a UI element.
 */
data class UIElementState(
    val isHidden: Boolean = false,
    val isDisabled: Boolean = false,
    val isSelected: Boolean = false,
    val wasClickedAtLeastOnce: Boolean = false,
    val shouldInterceptAction: Boolean = false
)
