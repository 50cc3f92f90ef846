package com.google.android.libraries.onegoogle.consent.presentation.common

/** Default [ColorThemeMapper] used to resolve the color theme of the privacy flow. */
object DefaultConsentTheme : ColorThemeMapper()
