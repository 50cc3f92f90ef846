/*
 * Builds Identity messages, starting from Identity's default instance, where both strings are
 * empty and gender_ is 0.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdentityBuilder extends GeneratedMessageLite.Builder<Identity, IdentityBuilder> implements MessageLiteOrBuilder {
    IdentityBuilder() {
        super(Identity.getDefaultInstance());
    }
}
