/*
 * Package-private builder for ClientEvent that starts from its shared default instance;
 * ClientEvent's NEW_BUILDER case creates it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ClientEventBuilder() {
        super(ClientEvent.getDefaultInstance());
    }
}
