/*
 * Builder for ScrollState, seeded through its constructor with the default instance from
 * ScrollState.defaultInstance().
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScrollStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ScrollStateBuilder() {
        super(ScrollState.defaultInstance());
    }
}
