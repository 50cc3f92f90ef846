/*
 * Builds Details messages, starting from the default instance that Details provides.
 */
package com.google.contacts.proto;

public final class DetailsBuilder
extends com.google.protobuf.GeneratedMessageLite.Builder
implements com.google.protobuf.MessageLiteOrBuilder {
    DetailsBuilder() {
        super(Details.getDefaultInstance());
    }
}
