/*
 * Builds Envelope messages, seeded with Envelope's default instance, and is declared with the
 * unparameterized Builder type.
 */
package com.google.alerts;

/** Builder for {@link Envelope}. */
public final class RecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {
    RecordBuilder() {
        super(Envelope.getDefaultInstance());
    }
}
