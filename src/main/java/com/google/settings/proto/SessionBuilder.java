/*
 * Provides the builder for Token messages, starting from Token's shared default instance.
 */
package com.google.settings.proto;

public final class SessionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Token, SessionBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    SessionBuilder() {
        super(Token.getDefaultInstance());
    }
}
