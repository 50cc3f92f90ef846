/*
 * Protobuf lite message with a title, an int version, two long timestamps and five repeated fields
 * that start as empty protobuf lists. Its registered default instance is shared by obtainDefault,
 * RecordBuilderF and the public getDefaultInstance, which also serves as the value default in the
 * uint32 map entries of the field descriptor classes. dynamicMethod gives the runtime builders,
 * instances, a schema array naming RecordB, UsageRecord and PageInfo as nested types, and a lazily
 * made parser. Getters expose the title and one repeated field.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class RecordF extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private RecordF() {}

    private String title = "";
    private int version;
    private long createdAt;
    private long updatedAt;
    /**
     * All five lists begin as the shared empty list rather than null.
     */
    private Internal.ProtobufList bodies = emptyProtobufList();
    private Internal.ProtobufList headers = emptyProtobufList();
    private Internal.ProtobufList footers = emptyProtobufList();
    private Internal.ProtobufList records = emptyProtobufList();
    private Internal.ProtobufList tags = emptyProtobufList();
    private static final RecordF DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RecordF();
        GeneratedMessageLite.registerDefaultInstance(RecordF.class, DEFAULT_INSTANCE);
    }
    static RecordF obtainDefault() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Same object as obtainDefault, but public so map entry defaults and outside callers can use
     * it.
     */
    public static RecordF getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new RecordBuilderF();
            case NEW_MUTABLE_INSTANCE:
                return new RecordF();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO: {
                    // The class entries give the runtime the message types to build for nested or
                    // repeated message fields.
                    Object[] objs = new Object[] { "", "", "", RecordB.class, "", UsageRecord.class, "", PageInfo.class, "", "", "", "" };
                    String info = "";
                    return newMessageInfo(DEFAULT_INSTANCE, info,
                        objs);
                }
            case GET_PARSER: {
                    Parser parser = PARSER;
                    // The volatile read plus a re-check under the class lock make the first
                    // concurrent calls store one parser, and later calls skip locking.
                    if (parser == null) {
                        synchronized (RecordF.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
    private static volatile Parser PARSER;

    public String getTitle() {
        return title;
    }

    /**
     * Returns the internal list itself, not a copy; on the default instance it is the shared empty
     * list.
     */
    public List getRecords() {
        return records;
    }
}
