/*
 * Defines a protobuf lite message holding a repeated charges field, with TollPassCharge named to
 * the schema as the message class it uses. The static block creates and registers the single
 * default instance, and that instance seeds the builder, schema info and parser. dynamicMethod
 * answers each runtime operation code, and the parser is built once on first request and reused
 * afterwards.
 */
package com.google.alerts;

public final class TollPassChargeList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final TollPassChargeList DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Begins as an empty list rather than null, so a new message reads as having no charges.
     */
    private com.google.protobuf.Internal.ProtobufList charges = emptyProtobufList();

    static {
        TollPassChargeList defaultInstance = new TollPassChargeList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TollPassChargeList.class, defaultInstance);
    }

    private TollPassChargeList() {
    }

    static TollPassChargeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TollPassChargeList();
            case NEW_BUILDER:
                return new TollPassChargeListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", TollPassCharge.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read into a local, then rechecked under the class lock, so
                // concurrent first calls create only one parser.
                parser = PARSER;
                if (parser == null) {
                    synchronized (TollPassChargeList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                break;
            default:
                // Any operation code without a case ends here; throw null raises a
                // NullPointerException.
                throw null;
        }
        return parser;
    }
}
