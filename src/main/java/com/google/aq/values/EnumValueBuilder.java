/*
 * Builder for EnumValue messages, seeded with the shared default EnumValue instance as its
 * prototype.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnumValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EnumValueBuilder() {
        super(EnumValue.getDefaultInstance());
    }

}
