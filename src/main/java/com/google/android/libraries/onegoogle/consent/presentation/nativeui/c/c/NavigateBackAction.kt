package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

/**
 * Forwarded unchanged as NavigateBackEvent.
 */
data object NavigateBackAction : ConsentStateListener
