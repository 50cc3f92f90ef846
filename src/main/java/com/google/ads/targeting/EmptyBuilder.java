/*
 * Builder for EmptyMessage; it starts from the shared EmptyMessage default instance and adds no
 * setters of its own.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyBuilder extends
        GeneratedMessageLite.Builder<
                EmptyMessage, EmptyBuilder> implements
        MessageLiteOrBuilder {
    EmptyBuilder() {
        super(EmptyMessage.getDefaultInstance());
    }
}
