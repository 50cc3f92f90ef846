package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** A plain dialog button (the consent dialog's close button): the text it shows. */
data class ButtonData(val text: CharSequence)
