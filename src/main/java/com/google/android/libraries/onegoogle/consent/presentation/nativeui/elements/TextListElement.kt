/*
 * Pairs a list entry's text with the TextStyle used to show it.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle

data class TextListElement(val text: CharSequence, val style: TextStyle) : ListElementMarker
