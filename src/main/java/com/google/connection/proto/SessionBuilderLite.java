/*
 * Builder typed on ConnectionMessage and on itself, seeded with ConnectionMessage's default
 * instance at construction.
 */
package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionBuilderLite extends com.google.protobuf.ha<ConnectionMessage, SessionBuilderLite> implements MessageLiteOrBuilder {
    SessionBuilderLite() {
        super(ConnectionMessage.getDefaultInstance());
    }
}
