package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class StyleBuilder extends ha implements ka {

    StyleBuilder() {
        super(Style.getDefaultInstance());
    }
}
