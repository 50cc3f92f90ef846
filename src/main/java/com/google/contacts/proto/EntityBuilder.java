/*
 * Builds Entity messages, starting from Entity's shared default instance.
 */
package com.google.contacts.proto;

public final class EntityBuilder
extends com.google.protobuf.GeneratedMessageLite.Builder
implements com.google.protobuf.MessageLiteOrBuilder {
    EntityBuilder() {
        super(Entity.getDefaultInstance());
    }
}
