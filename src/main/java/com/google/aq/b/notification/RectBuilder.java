package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class RectBuilder extends ha implements ka {

    RectBuilder() {
        super(Rect2.getDefaultInstance());
    }
}
