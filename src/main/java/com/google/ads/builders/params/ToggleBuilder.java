/*
 * Fluent builder seeded with Toggle's default instance. setEnabled forwards a boolean, and
 * setConfig takes a LaunchRequestBuilder instead of a LaunchRequest; both call bx() first and
 * return this.
 */
package com.google.ads.builders.params;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class ToggleBuilder extends ha implements MessageLiteOrBuilder {
    ToggleBuilder() {
        super(Toggle.getDefaultInstance());
    }

    public ToggleBuilder setEnabled(boolean value) {
        bx();
        Toggle.setEnabledFromBuilder(((Toggle) a), value);
        return this;
    }

    public ToggleBuilder setConfig(LaunchRequestBuilder builder) {
        bx();

        // The builder's bu() result is cast to LaunchRequest, so a result of another type throws
        // ClassCastException before the Toggle is touched.
        LaunchRequest diff = (LaunchRequest) builder.bu();

        Toggle.setConfigFromBuilder(((Toggle) a), diff);
        return this;
    }
}
