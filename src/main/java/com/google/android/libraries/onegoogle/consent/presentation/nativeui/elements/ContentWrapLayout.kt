package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

// Wraps the buttons defined as siblings of this tightly around their content.
data class ContentWrapLayout(val alignment: ElementAlignment) : ButtonLayout {
}
