/*
 * Builder for Envelope that begins from the registered default Envelope instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EnvelopeBuilder() {
        super(Envelope.defaultInstance());
    }

}
