/*
 * Builder for LongValue messages, seeded with the shared default LongValue instance as its
 * prototype.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LongValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LongValueBuilder() {
        super(LongValue.getDefaultInstance());
    }

}
