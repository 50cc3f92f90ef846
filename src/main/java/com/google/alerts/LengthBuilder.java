/*
 * Builds Length messages, starting from the shared default instance that Length returns.
 */
package com.google.alerts;

/**
 * Builder for {@link Length}.
 */
public final class LengthBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Length, LengthBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    LengthBuilder() {
        super(Length.getDefaultInstance());
    }
}
