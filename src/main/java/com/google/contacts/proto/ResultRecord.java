/*
 * A protobuf lite message holding a repeated list of NameRecord messages, a PersonVisibility
 * metadata message and an int status_, with a ResultStatus verifier in its field layout.
 * dynamicMethod feeds the runtime new instances and builders, the field layout, the registered
 * default instance and a shared parser.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResultRecord extends GeneratedMessageLite<ResultRecord, ResultRecordBuilder> implements MessageLiteOrBuilder {
    private static final ResultRecord DEFAULT_INSTANCE = new ResultRecord();
    private static volatile Parser<ResultRecord> PARSER = null;
    private int bitField0_;
    private Internal.ProtobufList<NameRecord> nameRecords_;
    private PersonVisibility metadata_;
    private int status_;

    private ResultRecord() {
        this.metadata_ = null;
        // The list starts as the shared empty protobuf list, not null, so the default instance and
        // new records hold an empty list rather than null.
        this.nameRecords_ = emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ResultRecord.class, DEFAULT_INSTANCE);
    }

    static ResultRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResultRecord();
            case NEW_BUILDER:
                return new ResultRecordBuilder();
            case BUILD_MESSAGE_INFO:
                // NameRecord.class tells the runtime what to build for each list element when
                // parsing. The ResultStatus verifier lets it check enum numbers against
                // ResultStatus.forNumber, which knows only 0 to 3.
                Object[] objects = new Object[]{"", "", "", NameRecord.class, "", ResultStatus.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResultRecord> parser = PARSER;
                // The parser is made once; the volatile read avoids locking later, and the recheck
                // under the lock handles racing first calls.
                if (parser == null) {
                    synchronized (ResultRecord.class) {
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
