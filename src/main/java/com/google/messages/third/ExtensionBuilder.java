package com.google.messages.third;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ExtensionBuilder extends ha implements ka {
    ExtensionBuilder() {
        super(ExtensionMessage.getInstance());
    }
}
