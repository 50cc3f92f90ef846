package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class PanelBuilder extends ha implements ka {

    PanelBuilder() {
        super(Block.getDefaultInstance());
    }
}
