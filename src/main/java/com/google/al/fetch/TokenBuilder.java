/*
 * A fluent builder for Token. setText copies on write, so the default instance stays unchanged,
 * then stores the value through Token.assignText.
 */
package com.google.al.fetch;

public final class TokenBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    TokenBuilder() {
        super(Token.getDefaultInstance());
    }

    public TokenBuilder setText(String value) {
        // Copies the current instance before writing, so the default instance and built tokens are
        // never changed.
        copyOnWrite();
        Token.assignText((Token) instance, value);
        return this;
    }
}
