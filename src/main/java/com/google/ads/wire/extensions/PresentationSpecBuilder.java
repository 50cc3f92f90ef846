/*
 * Builder for PresentationSpec, seeded in its package-private constructor with the shared default
 * instance.
 */
package com.google.ads.wire.extensions;

public final class PresentationSpecBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
    PresentationSpecBuilder() {
        super(PresentationSpec.internalDefaultInstance());
    }
}
