/*
 * Builder for Position whose constructor passes Position's default instance to ha.
 */
package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PositionBuilder extends ha implements MessageLiteOrBuilder {
    PositionBuilder() {
        super(Position.getDefaultInstance());
    }
}
