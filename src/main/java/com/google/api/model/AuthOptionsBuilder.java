/*
 * Builder for a message that starts from the default FormatOptions instance handed to the
 * superclass constructor.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AuthOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AuthOptionsBuilder() {
        super(FormatOptions.getDefaultInstance());
    }
}
