/*
 * Holds a protocol buffer lite message whose runtime behaviour is reached through dynamicMethod,
 * where the protobuf library asks for a fresh instance, a builder, the field layout, the shared
 * default or the parser. A single default instance is built and registered while the class
 * initializes, and AccountDetailsBuilder starts from it through getDefaultInstance. The layout
 * array passes the verifiers of AccountType2, PlatformType and OsType, so the runtime can test
 * those enum numbers when it reads data.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Filled on the first GET_PARSER request and reused after that; volatile, so a thread that
     * sees it non-null also sees the parser fully built.
     */
    private static volatile Parser PARSER;
    private static final AccountDetails DEFAULT_INSTANCE = new AccountDetails();
    private int bitField;
    private Identifier context;
    private long createdTime;
    private long expiryTime;
    private int revision;
    private int sessionCount;
    private long updatedTime;
    private String email_ = "";
    private String displayName_ = "";
    private String domain_ = "";
    private String deviceId_ = "";
    private String hostName_ = "";
    private String userAgent_ = "";
    private String locale_ = "";
    private int retryCount_;

    static {
        // Runs once during class initialization so the runtime can look up the default instance by
        // class.
        GeneratedMessageLite.registerDefaultInstance(AccountDetails.class, DEFAULT_INSTANCE);
    }

    private AccountDetails() {
    }

    static AccountDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountDetails();
            case NEW_BUILDER:
                return new AccountDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", AccountType2.internalGetVerifier(), "", PlatformType.internalGetVerifier(), "", "", OsType.internalGetVerifier(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the constant 1 without looking at any field, so every instance is
                // reported initialized.
                return (byte) 1;
            default:
                // Any request kind not listed ends in a NullPointerException, because throwing
                // null raises one.
                throw null;
        }
    }
}
