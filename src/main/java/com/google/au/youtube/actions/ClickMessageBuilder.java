package com.google.au.youtube.actions;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ClickMessageBuilder extends ha implements ka {
    ClickMessageBuilder() {
        super(ClickMessage.getDefaultInstanceHolder());
    }
}
