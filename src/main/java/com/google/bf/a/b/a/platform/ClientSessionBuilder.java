/*
 * Package-private builder for ClientSession, started from ClientSession's default instance and
 * created by its NEW_BUILDER case.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientSessionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ClientSessionBuilder() {
        super(ClientSession.getDefaultInstance());
    }
}
