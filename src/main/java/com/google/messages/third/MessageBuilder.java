package com.google.messages.third;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class MessageBuilder extends ha implements ka {
    MessageBuilder() {
        super(MessageImpl.getDefaultInstance());
    }
}
