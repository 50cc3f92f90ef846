package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** Defines the scroll behavior for a native screen in the consent framework. */
public enum class ScrollBehavior2 {
    /** The entire screen content scrolls, including buttons. */
    SCROLLABLE,
    /** The content above the buttons scrolls, but the buttons remain fixed at the bottom. */
    STICKY,
}
