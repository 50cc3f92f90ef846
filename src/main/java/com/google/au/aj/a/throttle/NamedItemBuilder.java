package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedItemBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    NamedItemBuilder() {
        super(NamedItem.defaultInstance());
    }

    public NamedItemBuilder setTitle(String value) {
        bx();
        NamedItem.setTitleOn((NamedItem) a, value);
        return this;
    }

}
