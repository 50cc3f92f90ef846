/*
 * Defines a protobuf-lite message with a Label field and a boolean field, reached by the
 * GeneratedMessageLite runtime through dynamicMethod. For each MethodToInvoke it returns a new
 * instance, a ShareOptionsBuilder, message metadata, the default instance or the parser. A single
 * default instance is made and registered at class load; the builder and the parser, which is
 * created on first request and then shared, both build on it.
 */
package com.google.settings.proto;

public final  class ShareOptions extends
        com.google.protobuf.GeneratedMessageLite<
                ShareOptions, ShareOptionsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private Label label_;
    private boolean enabled_;

    private ShareOptions() {
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareOptions();
            }
            case NEW_BUILDER: {
                return new ShareOptionsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "",
                        "",
                        "",
                };
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser.
                com.google.protobuf.Parser<ShareOptions> parser = PARSER;
                // Reading the volatile PARSER once into a local, then rechecking it under the
                // class lock, ensures only one parser is ever created even when two threads arrive
                // together.
                if (parser == null) {
                    synchronized (ShareOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Byte 1 marks every instance as initialized.
                return (byte) 1;
            }
            default:
                // Throwing null produces a NullPointerException for any method kind not listed.
                throw null;
        }
    }

    private static final ShareOptions DEFAULT_INSTANCE;

    static {
        // Construction must come before registration so the runtime can find this instance by
        // ShareOptions.class.
        DEFAULT_INSTANCE = new ShareOptions();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShareOptions.class, DEFAULT_INSTANCE);
    }

    static ShareOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareOptions> PARSER;
}
