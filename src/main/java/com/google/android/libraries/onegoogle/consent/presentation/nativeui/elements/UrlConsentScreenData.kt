package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo

// Data class to store data required for rendering URL consent screen.
data class UrlConsentScreenData(val headerRow: HeaderRow?, val url: String, val requestInfo: PrivacyRequestInfo)
