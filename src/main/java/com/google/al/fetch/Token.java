/*
 * A protobuf-lite message with one string field, text, and a presence bit. TokenBuilder.setText
 * calls copyOnWrite and then assignText, which reaches the private setter. dynamicMethod answers
 * the runtime's requests for instances, builders, schema info and a lazily created parser. The
 * static block registers the default instance that newBuilder and the builder start from.
 */
package com.google.al.fetch;

import j$.util.Objects;

public final class Token extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Token defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    /**
     * Only bit 1 is used, and setText sets it.
     */
    private int bitField;
    private String text_ = "";

    private Token() {
    }

    public static TokenBuilder newBuilder() {
        return (TokenBuilder) defaultInstance.createBuilder();
    }

    static Token getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Package-level bridge so TokenBuilder can reach the private setText.
     */
    static void assignText(Token token, String value) {
        token.setText(value);
    }

    private void setText(String str) {
        // Null is rejected before the bit or the text changes.
        Objects.requireNonNull(str);
        this.bitField |= 1;
        this.text_ = str;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Token();
            case NEW_BUILDER:
                return new TokenBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily creates one shared parser: the local snapshot plus the recheck under the
                // class lock keep two threads from publishing different parsers.
                com.google.protobuf.Parser parserRef = parser;
                if (parserRef == null) {
                    synchronized (Token.class) {
                        parserRef = parser;
                        if (parserRef == null) {
                            com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = newParser;
                            parserRef = newParser;
                        }
                    }
                }
                return parserRef;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the runtime treats every Token as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Assigned before registration so the runtime's class lookup and newBuilder use the same
        // instance.
        Token token = new Token();
        defaultInstance = token;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Token.class, token);
    }
}
