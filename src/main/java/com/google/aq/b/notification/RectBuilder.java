/*
 * Builder for Rect2, created by Rect2's NEW_BUILDER branch from its default instance.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RectBuilder extends ha implements MessageLiteOrBuilder {

    RectBuilder() {
        super(Rect2.getDefaultInstance());
    }
}
