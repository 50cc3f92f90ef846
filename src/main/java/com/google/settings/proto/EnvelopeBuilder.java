/*
 * Builder type whose only constructor passes Envelope's shared default instance to its superclass.
 */
package com.google.settings.proto;

public final class EnvelopeBuilder
        extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    EnvelopeBuilder() {
        super(Envelope.getDefaultInstance());
    }
}
