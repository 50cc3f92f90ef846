/*
 * Holds an account's name string and integer code as a protobuf-lite message that AccountIdBuilder
 * fills in. The builder writes through the static setNameOf and setCodeOf hooks, which forward to
 * the private setters. Each setter marks presence in bitField0: bit 1 for the name and bit 2 for
 * the code, so setting only the code leaves bitField0 at 2 and setting both gives 3. A single
 * default instance is created when the class loads and registered with GeneratedMessageLite.
 * dynamicMethod hands out that instance, new instances and builders, and one lazily created
 * parser.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class AccountId extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final AccountId DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits that start at 0; the setters only OR bits in and nothing here clears them.
     */
    private int bitField0;
    private int code;
    private String name = "";

    /**
     * The cast holds only because NEW_BUILDER below returns an AccountIdBuilder.
     */
    public static AccountIdBuilder newBuilder() {
        return (AccountIdBuilder) DEFAULT_INSTANCE.cq();
    }

    static {
        AccountId accountId = new AccountId();
        DEFAULT_INSTANCE = accountId;
        GeneratedMessageLite.registerDefaultInstance(AccountId.class, accountId);
    }

    private AccountId() {
    }

    static AccountId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setNameOf(AccountId accountId, String str) {
        accountId.setName(str);
    }

    static void setCodeOf(AccountId accountId, int i) {
        accountId.setCode(i);
    }

    private void setName(String str) {
        // A null name throws NullPointerException here, before the presence bit or the field
        // changes, so a failed call leaves the message as it was.
        Objects.requireNonNull(str);
        this.bitField0 |= 1;
        this.name = str;
    }

    private void setCode(int i) {
        this.bitField0 |= 2;
        this.code = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountId();

            case NEW_BUILDER:
                return new AccountIdBuilder();

            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the volatile PARSER is read once without the lock, then
                // read again under the class lock, so concurrent first callers end up sharing one
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as already initialized, so no required-field check is run.
                return (byte) 1;
            default:
                // Any other requested operation ends in a NullPointerException.
                throw null;
        }
    }
}
