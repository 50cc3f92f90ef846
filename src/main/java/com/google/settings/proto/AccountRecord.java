/*
 * Defines a lite protocol buffer message with one string field and an int of presence bits. The
 * static block builds one shared default instance and registers it with GeneratedMessageLite.
 * getDefaultInstance, the builder and the parser all start from that object. The library reaches
 * everything else through dynamicMethod, which hands out fresh instances, builders, the schema
 * description and a parser created on first request.
 */
package com.google.settings.proto;

public final class AccountRecord extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccountRecord DEFAULT_INSTANCE;
    /**
     * Set lazily by the GET_PARSER branch; volatile, so a thread that reads it as non-null also
     * sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0;
    private String value_ = "";

    static {
        AccountRecord accountRecord = new AccountRecord();
        DEFAULT_INSTANCE = accountRecord;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AccountRecord.class, accountRecord);
    }

    private AccountRecord() {
    }

    static AccountRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke answer, Object arg0, Object arg1) {
        switch (answer) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountRecord();
            case NEW_BUILDER:
                return new AccountRecordBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    // Re-read under the class lock, so two threads that both passed the first null
                    // check still create only one parser.
                    synchronized (AccountRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for any operation not handled above.
                throw null;
        }
    }
}
