/*
 * Builds Profile2 messages, starting from Profile2's shared default instance.
 */
package com.google.contacts.proto;

public final class ProfileBuilder
extends com.google.protobuf.GeneratedMessageLite.Builder
implements com.google.protobuf.MessageLiteOrBuilder {
    ProfileBuilder() {
        super(Profile2.getDefaultInstance());
    }
}
