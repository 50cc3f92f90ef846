package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class FrameBuilder extends ha implements ka {

    FrameBuilder() {
        super(Frame.getDefaultInstance());
    }
}
