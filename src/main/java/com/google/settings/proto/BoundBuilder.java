/*
 * Builds Bound messages; the package-private constructor seeds each builder with Bound's shared
 * default instance.
 */
package com.google.settings.proto;

public final class BoundBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Bound, BoundBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    BoundBuilder() {
        super(Bound.getDefaultInstance());
    }
}
