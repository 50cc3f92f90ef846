/*
 * Defines a protobuf-lite message that the GeneratedMessageLite runtime drives through
 * dynamicMethod, passing a MethodToInvoke to get a new instance, a DisplayOptionsBuilder, message
 * metadata, the shared default instance or the parser. The default instance is built and
 * registered once when the class loads, and both the builder and the parser start from it.
 */
package com.google.settings.proto;

public final  class DisplayOptions extends
        com.google.protobuf.GeneratedMessageLite<
                DisplayOptions, DisplayOptionsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private Label label_;

    private DisplayOptions() {
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DisplayOptions();
            }
            case NEW_BUILDER: {
                return new DisplayOptionsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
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
                com.google.protobuf.Parser<DisplayOptions> parser = PARSER;
                // Double-checked locking on the volatile PARSER: the second check inside the class
                // lock keeps two racing threads from each creating and publishing a parser, while
                // later calls skip the lock entirely.
                if (parser == null) {
                    synchronized (DisplayOptions.class) {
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
                // Byte 1 reports every instance as initialized.
                return (byte) 1;
            }
            default:
                // Throwing null raises a NullPointerException for any other method kind.
                throw null;
        }
    }

    private static final DisplayOptions DEFAULT_INSTANCE;

    static {
        // The instance is constructed before registration so the runtime can find it by
        // DisplayOptions.class.
        DEFAULT_INSTANCE = new DisplayOptions();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DisplayOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * Package-private; DisplayOptionsBuilder uses it as its starting message.
     */
    static DisplayOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisplayOptions> PARSER;
}
