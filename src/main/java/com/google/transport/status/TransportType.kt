/*
 * Lists four transport modes, each holding a private lowercase label matching its constant name.
 */
package com.google.transport.status

enum class TransportType(private val label: String) {
    LEGACY_CRONET_ONLY(label = "legacy_cronet_only"),
    CRONET_ONLY(label = "cronet_only"),
    LEGACY_OK_HTTP_FALLBACK(label = "legacy_ok_http_fallback"),
    OK_HTTP_FALLBACK(label = "ok_http_fallback");
}
