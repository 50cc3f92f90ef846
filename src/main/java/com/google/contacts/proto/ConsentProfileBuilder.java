/*
 * Builder that AdBlockConfig returns for NEW_BUILDER; the constructor seeds it with
 * AdBlockConfig's default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentProfileBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConsentProfileBuilder() {
        super(AdBlockConfig.getDefaultInstance());
    }
}
