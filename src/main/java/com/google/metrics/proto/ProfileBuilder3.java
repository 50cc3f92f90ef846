/*
 * Builder seeded with Profile2's default instance; everything else it does is inherited from the
 * library base.
 */
package com.google.metrics.proto;

public final class ProfileBuilder3
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder
{
    ProfileBuilder3() {
        super(Profile2.defaultInstance());
    }

}
