/*
 * Protobuf lite message with an int, two booleans and a WithdrawalType check in its message info,
 * served to GeneratedMessageLite through dynamicMethod. The default instance is created and
 * registered as the class loads, and builders start from it. GET_PARSER builds one parser from it
 * on first use and returns that same parser afterwards.
 */
package com.google.settings.proto;

public final class WithdrawalOptions extends com.google.protobuf.GeneratedMessageLite<com.google.settings.proto.WithdrawalOptions, com.google.settings.proto.WithdrawalOptionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Volatile so a thread that skips the lock in GET_PARSER sees the parser fully built.
     */
    private static volatile com.google.protobuf.Parser<com.google.settings.proto.WithdrawalOptions> PARSER = null;
    private static final com.google.settings.proto.WithdrawalOptions defaultInstance = new com.google.settings.proto.WithdrawalOptions();
    private int bitField0_;
    private int delaySeconds_;
    private boolean isAllowed_;
    private boolean requiresConfirmation_;

    static {
        // Runs once defaultInstance is assigned, as static code runs top to bottom, so a real
        // instance is registered.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.settings.proto.WithdrawalOptions.class, defaultInstance);
    }

    private WithdrawalOptions() {
    }

    static com.google.settings.proto.WithdrawalOptions getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.settings.proto.WithdrawalOptions();
            case NEW_BUILDER:
                return new com.google.settings.proto.WithdrawalOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                // The WithdrawalType verifier travels in the message info so the runtime can test
                // enum numbers against it. WithdrawalTypeVerifier accepts 0, 1 and 2 and rejects a
                // number such as 7.
                Object[] objects = {"", "", "", "", WithdrawalType.internalGetVerifier()};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking so the parser is created only once.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.settings.proto.WithdrawalOptions.class) {
                        // A second check inside the lock reuses a parser another thread stored in
                        // the meantime.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A fixed 1 treats every instance as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
