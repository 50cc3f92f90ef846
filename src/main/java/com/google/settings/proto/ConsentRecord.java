/*
 * Protobuf lite message type holding one ToggleSetting sub-message and an int bit field; the
 * protobuf runtime works with it only through dynamicMethod. Depending on the MethodToInvoke
 * value, dynamicMethod returns a new instance, a ConsentRecordBuilder, schema info from a
 * two-entry object array, the one shared default instance, or the parser, which is created once
 * under a class lock. Static initialization builds and registers the default instance before any
 * call.
 */
package com.google.settings.proto;

public final class ConsentRecord extends
        com.google.protobuf.GeneratedMessageLite<
                ConsentRecord, ConsentRecordBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<ConsentRecord> PARSER;
    /**
     * Built before the static block runs, since static initializers execute in source order.
     */
    private static final ConsentRecord DEFAULT_INSTANCE = new ConsentRecord();
    private int bitField;
    private ToggleSetting detail;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConsentRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from code in this class, such as the NEW_MUTABLE_INSTANCE
     * case.
     */
    private ConsentRecord() {

    }

    static ConsentRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConsentRecord();
            }
            case NEW_BUILDER: {
                return new ConsentRecordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Parser is created lazily on first request
                com.google.protobuf.Parser<ConsentRecord> parser = PARSER;
                // Skips locking when the parser already exists, as on every call after the first.
                if (parser == null) {
                    synchronized (ConsentRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }
}
