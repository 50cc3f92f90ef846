/*
 * Wraps a single nullable text value for a chip.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

data class ChipData(val text: CharSequence?) {}
