/*
 * Builder seeded with Session's default instance through the package-private
 * getDefaultInstanceHolder accessor.
 */
package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    SessionBuilder() {
        super(Session.getDefaultInstanceHolder());
    }
}
