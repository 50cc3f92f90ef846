/*
 * Builder for Flags that starts from Flags' default instance. Each setter calls bx(), applies the
 * value through Flags' static setter to the instance held in a, and returns itself for chaining.
 */
package com.google.au.messages;

import com.google.au.aj.c.a.rewards.RewardMethod;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagsBuilder extends ha implements MessageLiteOrBuilder {
    FlagsBuilder() {
        super(Flags.getDefaultInstance());
    }

    public FlagsBuilder setEnabled(boolean value) {
        bx();
        Flags.setEnabled((Flags) a, value);
        return this;
    }

    public FlagsBuilder setVisible(boolean value) {
        bx();
        Flags.setVisible((Flags) a, value);
        return this;
    }

    public FlagsBuilder setMode(RewardMethod value) {
        bx();
        Flags.setMode((Flags) a, value);
        return this;
    }
}
