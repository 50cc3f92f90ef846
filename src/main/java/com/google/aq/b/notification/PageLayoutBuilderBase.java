package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class PageLayoutBuilderBase extends ha implements ka {

    PageLayoutBuilderBase() {
        super(PageLayout.getDefaultInstance());
    }
}
