/*
 * Builder for SourceReference that starts from its shared default instance; dynamicMethod returns
 * one for NEW_BUILDER.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceReferenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SourceReferenceBuilder() {
        super(SourceReference.getDefaultInstance());
    }
}
