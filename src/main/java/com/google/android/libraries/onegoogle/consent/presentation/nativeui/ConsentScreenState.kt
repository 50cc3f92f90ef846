package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** State of the consent screen held by [ConsentScreenProvider]. */
interface ConsentScreenState
