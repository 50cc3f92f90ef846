/*
 * Defines a lite protocol buffer message holding one string field plus an int of presence bits.
 * Its default instance is built and registered in the static block, before any builder or parser
 * can ask for it. The library drives creation, building, schema lookup and parsing through
 * dynamicMethod. The parser is created only on first request and shared afterwards.
 */
package com.google.settings.proto;

public final class PartnerRecord extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PartnerRecord DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0;
    /**
     * Starts non-null, so a freshly made instance never holds a null string here.
     */
    private String value_ = "";

    static {
        PartnerRecord partnerRecord = new PartnerRecord();
        DEFAULT_INSTANCE = partnerRecord;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PartnerRecord.class, partnerRecord);
    }

    private PartnerRecord() {
    }

    static PartnerRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke answer, Object arg0, Object arg1) {
        switch (answer) {
            case NEW_MUTABLE_INSTANCE:
                return new PartnerRecord();
            case NEW_BUILDER:
                return new PartnerRecordBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Read into a local first, so the volatile field is read only once on the common
                // path where the parser already exists.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerRecord.class) {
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
                // Any operation not handled above ends in a NullPointerException, because throwing
                // null raises one.
                throw null;
        }
    }
}
