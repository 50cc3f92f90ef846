package com.google.android.libraries.onegoogle.consent

/**
 * Singleton converter that also exposes DefaultConsentState as a static field.
 */
object ConsentStateProvider : ConsentStateConverter() {
  @JvmField val defaultState = DefaultConsentState
}
