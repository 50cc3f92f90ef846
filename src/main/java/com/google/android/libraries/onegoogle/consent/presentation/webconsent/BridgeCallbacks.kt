/*
 * Receivers for the JavaScript bridge: two result maps and an attach version.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

interface BridgeCallbacks {
    fun onClose(events: Map<String, String>)
    fun onSetResult(events: Map<String, String>)
    fun onWhenAttached(version: Int)
}
