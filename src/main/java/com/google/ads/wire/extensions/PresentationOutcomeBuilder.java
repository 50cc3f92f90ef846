/*
 * Builder for PresentationOutcome, seeded in its package-private constructor with the shared
 * default instance.
 */
package com.google.ads.wire.extensions;

public final class PresentationOutcomeBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
    PresentationOutcomeBuilder() {
        super(PresentationOutcome.internalDefaultInstance());
    }
}
