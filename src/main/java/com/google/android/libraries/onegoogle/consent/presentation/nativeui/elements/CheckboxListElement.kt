/*
 * Data for a checkbox list element: description and starting checked state.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

data class CheckboxListElement(
    val contentDescription: String,
    val initialCheckedState: Boolean = false
) : ListElementMarker
