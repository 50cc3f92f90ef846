/*
 * Builds Alias messages, starting from Alias's shared default instance.
 */
package com.google.contacts.proto;

public final class AliasBuilder
extends com.google.protobuf.GeneratedMessageLite.Builder
implements com.google.protobuf.MessageLiteOrBuilder {
    AliasBuilder() {
        super(Alias.getDefaultInstance());
    }
}
