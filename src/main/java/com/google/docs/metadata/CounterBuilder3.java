/*
 * Builder for Counter3, seeded in its constructor with Counter3's shared default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CounterBuilder3() {
        super(Counter3.getDefaultInstance());
    }
}
