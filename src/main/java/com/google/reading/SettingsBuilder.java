/*
 * Builds a Settings2 value: each of the four setters calls bx() first, forwards its argument with
 * this.a to the matching static apply method on Settings2, and returns this so calls chain.
 */
package com.google.reading;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder extends ha implements MessageLiteOrBuilder {
    SettingsBuilder() {
        super(Settings2.getDefaultInstance());
    }

    /**
     * Takes a raw Iterable, so element types are not checked at compile time.
     */
    public SettingsBuilder addAllValues(Iterable value) {
        this.bx();
        Settings2.applyAllValues((Settings2) this.a, value);
        return this;
    }

    public SettingsBuilder setFlag(boolean value) {
        this.bx();
        Settings2.applyFlag((Settings2) this.a, value);
        return this;
    }

    public SettingsBuilder setCount(int value) {
        this.bx();
        Settings2.applyCount((Settings2) this.a, value);
        return this;
    }

    public SettingsBuilder setRatio(float value) {
        this.bx();
        Settings2.applyRatio((Settings2) this.a, value);
        return this;
    }
}
