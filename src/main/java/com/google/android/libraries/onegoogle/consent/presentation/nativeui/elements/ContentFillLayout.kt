package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

// Makes the buttons of a row share the container width equally, each capped at maxWidthPercent of
// that width.
data class ContentFillLayout(val maxWidthPercent: Int = 100) : ButtonLayout {
}
