package com.google.au.youtube.actions;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ActionMessageBuilder extends ha implements ka {
    ActionMessageBuilder() {
        super(ActionMessage.getDefaultInstanceHolder());
    }
}
