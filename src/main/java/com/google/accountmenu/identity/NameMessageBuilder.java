/*
 * Builds NameMessage values from its default instance, setting the name through
 * NameMessage.assignName and returning itself so calls can chain.
 */
package com.google.accountmenu.identity;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameMessageBuilder extends ha implements MessageLiteOrBuilder {
    NameMessageBuilder() {
        super(NameMessage.defaultInstance());
    }

    public NameMessageBuilder setName(String name_) {
        this.bx();
        NameMessage.assignName((NameMessage)this.a, name_);
        return this;
    }
}
