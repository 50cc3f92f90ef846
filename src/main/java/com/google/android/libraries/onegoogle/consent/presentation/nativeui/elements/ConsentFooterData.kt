package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** The consent dialog's footer: one text line per element. */
data class ConsentFooterData(val elements: List<CharSequence>)
