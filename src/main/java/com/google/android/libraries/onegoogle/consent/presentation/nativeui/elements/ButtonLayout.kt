package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

// Determines how buttons in the enclosing containers should fill the available space.
interface ButtonLayout {
}
