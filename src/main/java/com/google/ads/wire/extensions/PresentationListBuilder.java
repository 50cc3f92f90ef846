/*
 * Builder for PresentationItemList, seeded by its package-private constructor with the shared
 * default instance.
 */
package com.google.ads.wire.extensions;

public final class PresentationListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
    PresentationListBuilder() {
        super(PresentationItemList.internalDefaultInstance());
    }
}
