/*
 * Builder for PresentationResult, seeded in its package-private constructor with the shared
 * default instance.
 */
package com.google.ads.wire.extensions;

public final class PresentationResultBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
    PresentationResultBuilder() {
        super(PresentationResult.internalDefaultInstance());
    }
}
