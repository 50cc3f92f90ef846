package com.google.account.obsolete;

import com.google.au.aj.c.a.rewards.CreditStatus;
import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    private static final AccountStatus DEFAULT_INSTANCE = new AccountStatus();
    private int bitField;
    private boolean deprecated;
    private EventRecord window;
    private int platformReason;
    private int reason;
    private boolean obsolete;

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountStatus.class, DEFAULT_INSTANCE);
    }

    private AccountStatus() {}

    static AccountStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CreditStatus getReason() {
        CreditStatus result = CreditStatus.forNumber(reason);
        return result == null ? CreditStatus.UNRECOGNIZED : result;
    }

    public CreditStatus getPlatformReason() {
        CreditStatus result = CreditStatus.forNumber(platformReason);
        return result == null ? CreditStatus.UNRECOGNIZED : result;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountStatus();
            case NEW_BUILDER:
                return new AccountStatusBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (AccountStatus.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    public EventRecord getWindow() {
        EventRecord eventRecord = this.window;
        return eventRecord == null ? EventRecord.getDefaultInstance() : eventRecord;
    }

    public boolean isObsolete() {
        return obsolete;
    }

  static void setWindowOn(AccountStatus message, com.google.config.EventRecord value) {
    message.window = value;
  }
}
