/*
 * Builds Identities messages, seeded with the Identities default instance so a new builder starts
 * with an empty identities list.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdentitiesBuilder extends GeneratedMessageLite.Builder<Identities, IdentitiesBuilder> implements MessageLiteOrBuilder {
    IdentitiesBuilder() {
        super(Identities.getDefaultInstance());
    }
}
