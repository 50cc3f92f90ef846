package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

/**
 * Represents a side effect to apply to a target element (e.g. showing or selecting it).
 */
sealed class ElementCondition
