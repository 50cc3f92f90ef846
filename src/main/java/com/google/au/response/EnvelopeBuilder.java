/*
 * Creates Envelope builders, seeded through defaultInstance() with the shared default message.
 */
package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnvelopeBuilder extends ha implements MessageLiteOrBuilder {
    EnvelopeBuilder() {
        super(Envelope.defaultInstance());
    }
}
