/*
 * Builds IdMessage values by starting from IdMessage's default instance and writing id through
 * IdMessage.assignId, returning itself so calls can chain.
 */
package com.google.accountmenu.identity;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdMessageBuilder extends ha implements MessageLiteOrBuilder {
    IdMessageBuilder() {
        super(IdMessage.defaultInstance());
    }

    public IdMessageBuilder setId(int id_) {
        this.bx();
        IdMessage.assignId((IdMessage)this.a, id_);
        return this;
    }
}
