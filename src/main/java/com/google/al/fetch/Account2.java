/*
 * A protobuf-lite message holding two string fields, label and description, each with its own
 * presence bit. Callers start from newBuilder; each AccountBuilder setter calls copyOnWrite and
 * then a package-level assign method, which forwards to the private setter. The protobuf runtime
 * reaches the class through dynamicMethod to create instances, builders, schema info and the
 * parser. The static block must register defaultInstance before any builder is made.
 */
package com.google.al.fetch;

import j$.util.Objects;

public final class Account2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Account2 defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    /**
     * Presence bits: 1 is set by setLabel and 2 by setDescription. A bit stays set even when the
     * stored string equals the field's initial value.
     */
    private int bitField;
    private String label_ = "";
    private String description_ = "";

    private Account2() {
    }

    public static AccountBuilder newBuilder() {
        return (AccountBuilder) defaultInstance.createBuilder();
    }

    static Account2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Package-level bridge for AccountBuilder, because setLabel is private to the message.
     */
    static void assignLabel(Account2 account, String label) {
        account.setLabel(label);
    }

    static void assignDescription(Account2 account, String description) {
        account.setDescription(description);
    }

    private void setDescription(String str) {
        // Rejects null before touching bitField, so a failed call leaves both the bit and the old
        // value in place.
        Objects.requireNonNull(str);
        this.bitField |= 2;
        this.description_ = str;
    }

    private void setLabel(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 1;
        this.label_ = str;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Account2();
            case NEW_BUILDER:
                return new AccountBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy init: the volatile field is read once into a local and
                // checked again under the class lock, so concurrent callers all get the same
                // single parser.
                com.google.protobuf.Parser parserRef = parser;
                if (parserRef == null) {
                    synchronized (Account2.class) {
                        parserRef = parser;
                        if (parserRef == null) {
                            com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = newParser;
                            parserRef = newParser;
                        }
                    }
                }
                return parserRef;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 so the runtime treats every instance as initialized without checking
                // its fields.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        Account2 account = new Account2();
        // Builders start from this instance, so it must be assigned before registerDefaultInstance
        // lets the runtime look it up by class.
        defaultInstance = account;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Account2.class, account);
    }
}
