package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class BoundsBuilder extends ha implements ka {

    BoundsBuilder() {
        super(Bounds.getDefaultInstance());
    }
}
