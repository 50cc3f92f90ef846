/*
 * Builder for EntityRestriction, seeded with its default instance and returned from
 * EntityRestriction's NEW_BUILDER case.
 */
package com.google.entity.target;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntityRestrictionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EntityRestrictionBuilder() {
        super(EntityRestriction.getDefaultInstance());
    }
}
