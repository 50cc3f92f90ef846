/*
 * Builder seeded with Request2's default instance; all other behavior is inherited from the
 * library base.
 */
package com.google.metrics.proto;

public final class RequestBuilder2
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder
{
    RequestBuilder2() {
        super(Request2.defaultInstance());
    }

}
