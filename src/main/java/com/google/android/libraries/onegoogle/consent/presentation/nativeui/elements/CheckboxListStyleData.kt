/*
 * Styling options for a checkbox list; getDefault returns one shared instance, with separators
 * shown.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

data class CheckboxListStyleData(
    val showSeparators: Boolean = true,
) {

    companion object {
        private val DEFAULT = CheckboxListStyleData(showSeparators = true)
        fun getDefault(): CheckboxListStyleData {
            return DEFAULT
        }
    }
}
