package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Marker interface for screen loading outcomes. */
sealed interface ScreenOutcome : ConsentLoadResult
