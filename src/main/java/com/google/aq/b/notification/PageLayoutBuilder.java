package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class PageLayoutBuilder extends ha implements ka {

    PageLayoutBuilder() {
        super(Panel.getDefaultInstance());
    }
}
