/*
 * Builds Contact2 messages, starting from Contact2's shared default instance.
 */
package com.google.contacts.proto;

public final class ContactBuilder2
extends com.google.protobuf.GeneratedMessageLite.Builder
implements com.google.protobuf.MessageLiteOrBuilder {
    ContactBuilder2() {
        super(Contact2.getDefaultInstance());
    }
}
