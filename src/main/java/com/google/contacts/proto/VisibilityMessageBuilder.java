/*
 * Creates builders seeded with PlayerVisibility's default instance; PlayerVisibility's NEW_BUILDER
 * case returns this class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VisibilityMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    VisibilityMessageBuilder() {
        super(PlayerVisibility.getDefaultInstance());
    }
}
