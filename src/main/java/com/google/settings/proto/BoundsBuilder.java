/*
 * Builder for Bounds whose package-private constructor seeds the base builder with the shared
 * Bounds default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BoundsBuilder extends GeneratedMessageLite.Builder<Bounds, BoundsBuilder> implements MessageLiteOrBuilder {
    BoundsBuilder() {
        super(Bounds.getDefaultInstance());
    }
}
