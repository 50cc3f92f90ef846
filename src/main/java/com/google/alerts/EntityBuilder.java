/*
 * Builds Entity messages; each builder starts from Entity's shared default instance.
 */
package com.google.alerts;

public final class EntityBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Entity, EntityBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    EntityBuilder() {
        super(Entity.getDefaultInstance());
    }
}
