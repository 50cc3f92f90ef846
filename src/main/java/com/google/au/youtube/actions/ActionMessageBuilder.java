/*
 * Builder seeded with the shared ActionMessage default instance, constructed within this package,
 * e.g. by ActionMessage.hV.
 */
package com.google.au.youtube.actions;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionMessageBuilder extends ha implements MessageLiteOrBuilder {
    ActionMessageBuilder() {
        super(ActionMessage.getDefaultInstanceHolder());
    }
}
