/*
 * Builder for ValueMessage that starts from ValueMessage's shared default instance, handed to the
 * lite builder base.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ValueMessageBuilder() {
        super(ValueMessage.defaultInstance());
    }
}
