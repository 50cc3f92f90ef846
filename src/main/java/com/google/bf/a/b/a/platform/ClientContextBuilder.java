/*
 * Package-private builder for ClientContextLite, seeded with that message's default instance and
 * created by its NEW_BUILDER case.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientContextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ClientContextBuilder() {
        super(ClientContextLite.getDefaultInstance());
    }
}
