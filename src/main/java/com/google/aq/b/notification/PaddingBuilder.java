package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class PaddingBuilder extends ha implements ka {

    PaddingBuilder() {
        super(Padding.getDefaultInstance());
    }
}
