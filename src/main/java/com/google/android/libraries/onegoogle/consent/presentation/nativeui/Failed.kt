package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Final screen state of a consent flow that failed, holding the error. */
data class Failed(val error: Throwable) : BaseScreen
