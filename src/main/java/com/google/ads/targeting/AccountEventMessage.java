/*
 * Protobuf-lite message holding a flag, a count, a label and a millisecond timestamp, driven by
 * GeneratedMessageLite calling dynamicMethod with a MethodToInvoke request. The static block
 * registers the single default instance. The builder starts from that instance through
 * getDefaultInstance. The parser is built lazily on the first GET_PARSER request and then shared.
 * The message info hands the runtime AccountEventType's verifier for checking enum numbers.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountEventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Field initializers run in textual order before the static block, so registration receives
     * this non-null instance.
     */
    private static final AccountEventMessage DEFAULT_INSTANCE = new AccountEventMessage();
    private static volatile Parser PARSER;
    private boolean active_;
    private int bitField0_;
    private int count_;
    private String label_ = "";
    private long timestampMillis_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountEventMessage.class, DEFAULT_INSTANCE);
    }

    private AccountEventMessage() {
    }

    static AccountEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountEventMessage();
            case NEW_BUILDER:
                return new AccountEventMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", AccountEventType.getVerifier(), "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Read the volatile once and lock only while it is null. Inside the lock PARSER is
                // re-read, so if two threads both pass the first check, the second finds the first
                // one's parser and both return the same instance.
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (AccountEventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    cached = parser;
                }
                return cached;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for any request not handled above.
                throw null;
        }
    }
}
