/*
 * Typed builder for SessionInfo that starts from SessionInfo's default instance; its generic
 * parameters let build return SessionInfo without a cast.
 */
package com.google.settings.proto;

public final class ConsentSummaryBuilder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<SessionInfo, ConsentSummaryBuilder2> implements
        com.google.protobuf.MessageLiteOrBuilder {
    ConsentSummaryBuilder2() {
        super(SessionInfo.getDefaultInstance());
    }
}
