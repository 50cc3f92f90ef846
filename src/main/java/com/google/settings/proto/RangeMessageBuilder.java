/*
 * Builder for RangeMessage; the package-private constructor starts the library builder from the
 * shared default RangeMessage.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeMessageBuilder extends GeneratedMessageLite.Builder<RangeMessage, RangeMessageBuilder> implements MessageLiteOrBuilder {
    RangeMessageBuilder() {
        super(RangeMessage.getDefaultInstance());
    }
}
