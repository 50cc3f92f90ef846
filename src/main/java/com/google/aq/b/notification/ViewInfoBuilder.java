package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ViewInfoBuilder extends ha implements ka {

    ViewInfoBuilder() {
        super(ViewInfo.getDefaultInstance());
    }
}
