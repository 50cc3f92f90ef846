/*
 * Builder for Wrapper, seeded in its constructor with Wrapper's shared default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    WrapperBuilder() {
        super(Wrapper.getDefaultInstance());
    }
}
