/*
 * Plain builder for Rect2, started from Rect2's default instance.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RectBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RectBuilder() {
        super(Rect2.defaultInstance());
    }
}
