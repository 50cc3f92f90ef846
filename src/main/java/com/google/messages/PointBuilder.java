/*
 * Plain builder for Point2, started from Point2's default instance.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PointBuilder() {
        super(Point2.defaultInstance());
    }
}
