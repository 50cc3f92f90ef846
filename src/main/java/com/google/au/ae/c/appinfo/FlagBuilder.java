/*
 * Builder whose single setter calls bx() and then sets the flag on the Flag in this.a, returning
 * itself so calls chain.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagBuilder extends ha<Flag, FlagBuilder> implements MessageLiteOrBuilder {
    FlagBuilder() {
        super(Flag.getDefaultInstance());
    }

    public FlagBuilder setFlag(boolean value) {
        bx();
        Flag.setFlag((Flag) this.a, value);
        return this;
    }
}
