package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/**
 * Marker element for a radio button in a list item; it starts unselected unless
 * initialCheckedState is given.
 */
data class RadioButtonListElement(
    val contentDescription: String,
    val initialCheckedState: Boolean = false
) : ListElementMarker
