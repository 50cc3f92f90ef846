/*
 * Builder for PrimitiveSetting, seeded in its package-private constructor with the shared default
 * instance.
 */
package com.google.ads.wire.extensions;

public final class PrimitiveSettingBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
    PrimitiveSettingBuilder() {
        super(PrimitiveSetting.internalDefaultInstance());
    }
}
