/*
 * Passes EmptyMessage's shared default instance to the superclass constructor and adds no methods
 * of its own.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder extends com.google.protobuf.ha
        implements MessageLiteOrBuilder {
    EmptyMessageBuilder() {
        super(EmptyMessage.getDefaultInstance());
    }

}
