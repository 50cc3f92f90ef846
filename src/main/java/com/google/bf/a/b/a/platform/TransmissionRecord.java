/*
 * Protobuf-lite message with int fields, a boolean and TransmissionType's verifier in its schema,
 * all fields starting at zero or false. ClientEvent holds one of these as a nested message. The
 * runtime uses dynamicMethod to get instances, a TransmissionRecordBuilder, the schema, the
 * default instance and the parser.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TransmissionRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TransmissionRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private int transmissionType_;
    private boolean retried_;
    private int statusCode_;
    private int sizeBytes_;
    private int durationMs_;

    private TransmissionRecord() {
    }

    static {
        TransmissionRecord defaultInstance = new TransmissionRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransmissionRecord.class, defaultInstance);
    }

    static TransmissionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransmissionRecord();
            case NEW_BUILDER:
                return new TransmissionRecordBuilder();
            case BUILD_MESSAGE_INFO: {
                // TransmissionType.valueVerifier() gives TransmissionTypeVerifier.VERIFIER, so
                // numbers 0 to 4 pass and, for example, 5 fails.
                Object[] objects = {"", "", TransmissionType.valueVerifier(), "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // A second look at PARSER inside the lock stops two threads from each
                    // installing a parser.
                    synchronized (TransmissionRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized.
                return (byte) 1;
            default:
                // Any other request throws NullPointerException.
                throw null;
        }
    }
}
