/*
 * Enumerates transport outcomes, each paired with a lowercase label that is private to the enum.
 */
package com.google.transport.status

enum class TransportStatus(private val label: String) {
    SUCCESS(label = "success"),
    FAILURE(label = "failure"),
    OK_HTTP_FALLBACK(label = "ok_http_fallback"),
    CRONET_LOAD_EXCEPTION(label = "cronet_load_exception"),
    JAVA_FALLBACK(label = "java_fallback");
}
