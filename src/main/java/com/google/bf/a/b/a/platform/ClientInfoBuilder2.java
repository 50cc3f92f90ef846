/*
 * Package-private builder for ClientInfo2, seeded with its default instance and created by
 * ClientInfo2's NEW_BUILDER case.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientInfoBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ClientInfoBuilder2() {
        super(ClientInfo2.getDefaultInstance());
    }
}
