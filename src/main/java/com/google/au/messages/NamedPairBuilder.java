/*
 * Builder for NamedPair, seeded with its default instance. Each setter calls bx(), updates the
 * instance held in a through NamedPair's static setter, and returns itself so calls chain.
 */
package com.google.au.messages;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedPairBuilder extends ha implements MessageLiteOrBuilder {
    NamedPairBuilder() {
        super(NamedPair.getDefaultInstance());
    }

    public NamedPairBuilder setName(String value) {
        bx();
        NamedPair.setName((NamedPair) a, value);
        return this;
    }

    public NamedPairBuilder setLabel(String value) {
        bx();
        NamedPair.setLabel((NamedPair) a, value);
        return this;
    }
}
