/*
 * Builder seeded with Window2's default instance; all further behavior is inherited from the
 * library base.
 */
package com.google.metrics.proto;

public final class WindowBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder
{
    WindowBuilder() {
        super(Window2.defaultInstance());
    }

}
