package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SpacingBuilder extends ha implements ka {

    SpacingBuilder() {
        super(Spacing.getDefaultInstance());
    }
}
