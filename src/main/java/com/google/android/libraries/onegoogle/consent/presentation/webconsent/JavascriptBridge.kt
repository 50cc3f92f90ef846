/*
 * Exposes three methods to page JavaScript and passes each one on to BridgeCallbacks. Result
 * payloads are parsed from JSON into string maps on the calling thread. Each callback is then
 * handed to ThreadUtil.postOnUiThread. A payload that fails to parse drops the call.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.webkit.JavascriptInterface
import com.google.android.libraries.onegoogle.common.ThreadUtil
import org.json.JSONException
import org.json.JSONObject

class JavascriptBridge(private val callbacks: BridgeCallbacks) {
    /**
     * The WebView calls these methods on a background thread, so the callbacks are posted rather
     * than run inline.
     */
    @JavascriptInterface
    fun closeWithResult(jsonStringResults: String?) {
        // Null or blank input gives an empty map, which is still dispatched. Only malformed JSON
        // returns early.
        val results = parseResultMap(jsonStringResults) ?: return

        ThreadUtil.postOnUiThread { dispatchClose(this, results) }
    }

    @JavascriptInterface
    fun setResult(jsonStringResults: String?) {
        val results = parseResultMap(jsonStringResults) ?: return

        ThreadUtil.postOnUiThread { dispatchSetResult(this, results) }
    }

    @JavascriptInterface
    fun whenAttached(version: Int) {
        ThreadUtil.postOnUiThread { dispatchWhenAttached(this, version) }
    }

    /**
     * Parses the JSON string and creates a map with the same elements as the JSON. Returns null if
     * the JSON cannot be parsed.
     */
    private fun parseResultMap(jsonStringResults: String?): Map<String, String>? {
        val results: MutableMap<String, String>? = mutableMapOf()
        if (jsonStringResults != null && !jsonStringResults.isBlank()) {
            try {
                val jsonObject = JSONObject(jsonStringResults)
                val it = jsonObject.keys()
                while (it.hasNext()) {
                    val key = it.next()
                    val value = jsonObject[key]
                    // Values that are not strings are skipped: {"a":"x","b":1} becomes {a=x}, and
                    // nested objects are dropped the same way.
                    if (value is String) {
                        results?.set(key, value)
                    }
                }
            } catch (e: JSONException) {
                return null
            }
        }
        return results
    }

    companion object {
        private fun dispatchClose(bridge: JavascriptBridge, results: Map<String, String>)  {
            bridge.callbacks.onClose(results)
        }

        private fun dispatchSetResult(bridge: JavascriptBridge, results: Map<String, String>) {
            bridge.callbacks.onSetResult(results)
        }

        private fun dispatchWhenAttached(bridge: JavascriptBridge, version: Int) {
            bridge.callbacks.onWhenAttached(version)
        }
    }
}
