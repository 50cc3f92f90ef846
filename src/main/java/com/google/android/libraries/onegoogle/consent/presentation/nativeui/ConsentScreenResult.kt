package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Result of a consent screen. */
interface ConsentScreenResult
