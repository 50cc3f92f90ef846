/*
 * Defines a protobuf-lite message with a count and two string fields, built through
 * OnboardingOptionsBuilder. dynamicMethod serves the library's requests, and its schema info pulls
 * in OnboardingClient.internalGetVerifier(), so building schema info loads that class. A single
 * default instance is registered when the class loads, and the parser is created lazily.
 */
package com.google.settings.proto;

public final class Page extends com.google.protobuf.GeneratedMessageLite<Page, OnboardingOptionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Page DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER = null;
    private int bitField0_;
    private int count_;
    /**
     * Both strings start non-null, so the default instance and every fresh one hold non-null
     * title_ and url_.
     */
    private String title_ = "";
    private String url_ = "";

    private Page() {
    }

    static {
        Page defaultInstance = new Page();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Page.class, defaultInstance);
    }

    static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Page();
            case NEW_BUILDER:
                // The builder type here is OnboardingOptionsBuilder, matching the second type
                // argument of the class declaration.
                return new OnboardingOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                // The objects array ends with the value from
                // OnboardingClient.internalGetVerifier(), so schema info cannot be built without
                // that call succeeding.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", OnboardingClient.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked volatile read skips the lock after the
                // first call, and the recheck keeps racing threads from each creating a parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Page.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 marks every Page as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
