/*
 * Builds Association messages, starting from Association's shared default instance.
 */
package com.google.contacts.proto;

public final class AssociationBuilder
extends com.google.protobuf.GeneratedMessageLite.Builder
implements com.google.protobuf.MessageLiteOrBuilder {
    AssociationBuilder() {
        super(Association.getDefaultInstance());
    }
}
