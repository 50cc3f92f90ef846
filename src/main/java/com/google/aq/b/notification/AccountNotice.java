/*
 * Declares a protobuf-lite message with integer count and kind fields and no setters of its own.
 * Its field table includes NoticeType's verifier, which accepts only the numbers 0 to 4. A default
 * instance is created and registered when the class loads. dynamicMethod serves that instance,
 * fresh instances, AccountNoticeBuilder instances and a parser built on first request.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountNotice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AccountNotice DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile Parser PARSER = null;
    private int bitField0;
    private int count;
    private int kind;

    static {
        AccountNotice accountNotice = new AccountNotice();
        DEFAULT_INSTANCE = accountNotice;
        GeneratedMessageLite.registerDefaultInstance(AccountNotice.class, accountNotice);
    }

    private AccountNotice() {
    }

    static AccountNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountNotice();

            case NEW_BUILDER:
                return new AccountNoticeBuilder();

            case BUILD_MESSAGE_INFO:
                // The verifier is handed over so that the enum numbers read for this message can
                // be checked with NoticeType.forNumber.
                Object[] objArr = {"", "", NoticeType.getVerifier(), ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // The lock and the second read stop two first callers from each storing a
                // different parser.
                if (parser == null) {
                    synchronized (AccountNotice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since nothing is checked before this answer.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
