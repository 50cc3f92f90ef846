/*
 * Builder for RangeMessage whose starting state is RangeMessage's shared default instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RangeMessageBuilder() {
        super(RangeMessage.defaultInstance());
    }
}
