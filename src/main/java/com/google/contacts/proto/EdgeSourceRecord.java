/*
 * A deprecated protobuf lite message with a metadata message, an int sourceKind_ and a boolean
 * active_, with an EdgeSourceKind verifier in its field layout. The runtime drives it through
 * dynamicMethod, which creates instances and builders, supplies the field layout, and returns the
 * shared default instance and parser.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@Deprecated
public final class EdgeSourceRecord extends GeneratedMessageLite<EdgeSourceRecord, EdgeSourceRecordBuilder> implements MessageLiteOrBuilder {
    private static final EdgeSourceRecord DEFAULT_INSTANCE = new EdgeSourceRecord();
    private static volatile Parser<EdgeSourceRecord> PARSER = null;
    /**
     * active_ starts true, unlike a boolean's false default, so new instances and the default
     * instance read as active until cleared.
     */
    private boolean active_ = true;
    private int bitField0_;
    private PersonVisibility metadata_;
    /**
     * Starts at 0, which EdgeSourceKind.forNumber maps to UNKNOWN.
     */
    private int sourceKind_;

    private EdgeSourceRecord() {
        this.metadata_ = null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EdgeSourceRecord.class, DEFAULT_INSTANCE);
    }

    static EdgeSourceRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EdgeSourceRecord();
            case NEW_BUILDER:
                return new EdgeSourceRecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", "", EdgeSourceKind.internalGetVerifier(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EdgeSourceRecord> parser = PARSER;
                // Only a caller that finds PARSER null takes the class lock; the recheck inside
                // stops a second thread from replacing a parser another thread just published.
                if (parser == null) {
                    synchronized (EdgeSourceRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
