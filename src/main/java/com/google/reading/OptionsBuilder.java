/*
 * Builds an Options value: each setter calls bx() first, then hands the wrapped instance this.a to
 * the matching static apply bridge and returns this for chaining.
 */
package com.google.reading;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionsBuilder extends ha<Options, OptionsBuilder> implements MessageLiteOrBuilder {
    OptionsBuilder() {
        super(Options.getDefaultInstance());
    }

    public OptionsBuilder setEnabled(boolean value) {
        bx();
        Options.applyEnabled((Options) this.a, value);
        return this;
    }

    public OptionsBuilder setActive(boolean value) {
        bx();
        Options.applyActive((Options) this.a, value);
        return this;
    }

    public OptionsBuilder setPayload(SettingsBuilder value) {
        bx();
        // Passes the result of value.bu(), cast to Settings2; Options.setPayload throws if that
        // result is null.
        Options.applyPayload((Options) this.a, (Settings2) value.bu());
        return this;
    }
}
