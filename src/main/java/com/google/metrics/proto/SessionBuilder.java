/*
 * Builder seeded with Session's default instance; all further behavior is inherited from the
 * library base.
 */
package com.google.metrics.proto;

public final class SessionBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder
{
    SessionBuilder() {
        super(Session.defaultInstance());
    }

}
