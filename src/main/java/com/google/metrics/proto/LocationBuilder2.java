/*
 * Builder seeded with Location3's default instance; its package-private constructor is what
 * Location3's NEW_BUILDER case calls.
 */
package com.google.metrics.proto;

public final class LocationBuilder2
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder
{
    LocationBuilder2() {
        super(Location3.defaultInstance());
    }

}
