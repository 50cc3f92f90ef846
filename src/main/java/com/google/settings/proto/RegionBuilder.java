package com.google.settings.proto;

/**
 * Builds Region messages; the package-private constructor seeds the builder with Region's shared
 * default instance.
 */
public final class RegionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Region, RegionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    RegionBuilder() {
        super(Region.getDefaultInstance());
    }
}
