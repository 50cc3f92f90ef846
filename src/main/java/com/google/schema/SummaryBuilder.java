/*
 * Builds ConfigMessage messages through the protobuf lite builder base, adding no state of its
 * own.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SummaryBuilder extends GeneratedMessageLite.Builder<ConfigMessage, SummaryBuilder> implements MessageLiteOrBuilder {

    /**
     * Represents a builder instance.
     */
    SummaryBuilder() {
        // Starts from the shared default instance, so every field begins at its default value.
        super(ConfigMessage.getDefaultInstance());
    }
}
