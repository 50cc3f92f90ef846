/*
 * Defines a protobuf-lite message with two string fields, driven through dynamicMethod: for each
 * MethodToInvoke constant the GeneratedMessageLite base gets a new Token, a SessionBuilder,
 * message info, the default instance, the parser or the initialized flag. The default instance is
 * created and registered once at class load, and the builder, the message info and the parser all
 * start from it.
 */
package com.google.settings.proto;

public final class Token extends com.google.protobuf.GeneratedMessageLite<Token, SessionBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    private Token() {
    }

    private static final Token DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Token> parser;
    private int bitField0_;
    private String path_ = "";
    private String host_ = "";

    static {
        // Runs once at class load, before any static method or dynamicMethod case, so every caller
        // shares this same default instance.
        DEFAULT_INSTANCE = new Token();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Token.class, DEFAULT_INSTANCE);
    }

    static Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Token();
            }
            case NEW_BUILDER: {
                return new SessionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                };
                final String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked: a null first read leads to a locked second read, so two racing
                // threads return one and the same parser.
                com.google.protobuf.Parser<Token> parser = Token.parser;
                if (parser == null) {
                    synchronized (Token.class) {
                        parser = Token.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Token.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }

        }

        // Any MethodToInvoke constant without a case reaches this line and raises a
        // NullPointerException.
        throw null;
    }
}
