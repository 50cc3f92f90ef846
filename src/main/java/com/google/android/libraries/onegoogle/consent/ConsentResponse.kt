package com.google.android.libraries.onegoogle.consent

/**
 * The name the flow's Kotlin callers give the consent flow's result, built from the flow result
 * (privacyFlowResult) alone: the same class as [AndroidConsentPrimitiveResponse].
 */
typealias ConsentResponse = AndroidConsentPrimitiveResponse
