/*
 * Wraps a WebViewConfigBuilder: assigning items passes a ConsentFlow to setOptions, and build
 * returns the WebViewConfig.
 */
package com.google.au.ae.settings

class ListDsl private constructor(private val builder: WebViewConfigBuilder) {

    companion object {
        fun create(builder: WebViewConfigBuilder): ListDsl = ListDsl(builder)
    }

    fun build(): WebViewConfig = builder.build()

    /**
     * items takes one ConsentFlow, not a collection. Reading it won't compile.
     */
    var items : ConsentFlow
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setOptions(value);
        }

}
