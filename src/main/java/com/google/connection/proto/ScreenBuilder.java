/*
 * Builder seeded with Screen's default instance and created for Screen's NEW_BUILDER request.
 */
package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    ScreenBuilder() {
        super(Screen.getDefaultInstance());
    }
}
