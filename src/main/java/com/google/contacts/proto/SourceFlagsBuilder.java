/*
 * Builder for SourceFlags that begins from its shared default instance; dynamicMethod creates one
 * on NEW_BUILDER.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceFlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SourceFlagsBuilder() {
        super(SourceFlags.getDefaultInstance());
    }
}
