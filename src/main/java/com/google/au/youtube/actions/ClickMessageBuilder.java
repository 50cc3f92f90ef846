/*
 * Builder seeded with the shared ClickMessage default instance, constructed within this package,
 * e.g. by ClickMessage.hV.
 */
package com.google.au.youtube.actions;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClickMessageBuilder extends ha implements MessageLiteOrBuilder {
    ClickMessageBuilder() {
        super(ClickMessage.getDefaultInstanceHolder());
    }
}
