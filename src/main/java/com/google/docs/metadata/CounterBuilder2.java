/*
 * Builder for Counter2, seeded with Counter2's shared default instance when NEW_BUILDER is
 * requested.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CounterBuilder2() {
        super(Counter2.defaultInstance());
    }

}
