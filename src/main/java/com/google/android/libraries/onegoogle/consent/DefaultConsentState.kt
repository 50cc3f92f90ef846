package com.google.android.libraries.onegoogle.consent

/**
 * Singleton instance of ConsentProtoConverter that adds no behaviour of its own.
 */
object DefaultConsentState : ConsentProtoConverter()
