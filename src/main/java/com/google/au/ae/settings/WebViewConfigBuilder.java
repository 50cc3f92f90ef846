/*
 * Typed builder for WebViewConfig whose setOptions writes a ConsentFlow into the message held in
 * field a, by way of WebViewConfig.applyOptions.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WebViewConfigBuilder extends ha<WebViewConfig, WebViewConfigBuilder> implements MessageLiteOrBuilder {
    WebViewConfigBuilder() {
        super(WebViewConfig.getDefaultInstance());
    }

    /**
     * bx() runs before the write, and that order is kept. Returning this lets calls be chained.
     */
    public WebViewConfigBuilder setOptions(ConsentFlow value) {
        this.bx();
        WebViewConfig.applyOptions(((WebViewConfig)this.a), value);
        return this;
    }
}
