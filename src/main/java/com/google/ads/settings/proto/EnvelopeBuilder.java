/*
 * Builder for Envelope messages; its package-private constructor starts it from Envelope's shared
 * default instance.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnvelopeBuilder
        extends
        GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    EnvelopeBuilder() {
        super(Envelope.getDefaultInstance());
    }
}
