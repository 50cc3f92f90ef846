package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

/**
 * Handled by hiding the button metadata.
 */
object DismissDialogAction : ConsentStateListener
