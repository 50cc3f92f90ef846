/*
 * Builder for Option, seeded with Option's shared default instance through the NEW_BUILDER case.
 */
package com.google.messages.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    OptionBuilder() {
        super(Option.getDefaultInstance());
    }
}
