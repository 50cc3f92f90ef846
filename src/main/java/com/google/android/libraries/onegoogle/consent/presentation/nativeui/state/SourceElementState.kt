package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

/**
 * Represents the state of a trigger element. This is a value-based key for the engine,
 * describing the full condition of an element.
 */
data class SourceElementState(val id: String, val state: ElementStateKind)
