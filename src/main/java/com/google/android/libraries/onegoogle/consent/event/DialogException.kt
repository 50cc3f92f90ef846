/*
 * Consent event holding one DialogLifecycleEvent; events with the same stage compare equal.
 */
package com.google.android.libraries.onegoogle.consent.event

internal data class DialogException(val lifecycleState: DialogLifecycleEvent) : ConsentEvent
