package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SizeBuilder extends ha implements ka {

    SizeBuilder() {
        super(Size.getDefaultInstance());
    }
}
