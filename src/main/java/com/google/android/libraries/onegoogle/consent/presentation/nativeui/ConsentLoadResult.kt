package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Result of loading the consent screen. */
sealed interface ConsentLoadResult : ConsentScreenState
