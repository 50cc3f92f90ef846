/*
 * Builder for Owner, seeded with Owner's registered default instance.
 */
package com.google.settings.proto;

public final class OwnerBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        Owner, OwnerBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    OwnerBuilder() {
        super(Owner.getDefaultInstance());
    }
}
