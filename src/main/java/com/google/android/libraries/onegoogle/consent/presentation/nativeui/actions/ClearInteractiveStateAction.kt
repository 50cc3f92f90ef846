package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/** A [ConsentStateListener] that is triggered to clear all the stored interactive state values. */
data object ClearInteractiveStateAction : ConsentStateListener
