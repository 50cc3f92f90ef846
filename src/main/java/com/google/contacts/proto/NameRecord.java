/*
 * A protobuf lite message holding two strings, key_ and value_, both empty until set, with no
 * nested messages or enums. dynamicMethod serves the runtime with new instances and builders, the
 * field layout, the registered default instance and one shared parser. ResultRecord lists
 * NameRecord.class in its own layout for its nameRecords_ list.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NameRecord extends GeneratedMessageLite<NameRecord, NameRecordBuilder> implements MessageLiteOrBuilder {
    private static final NameRecord DEFAULT_INSTANCE = new NameRecord();
    private static volatile Parser<NameRecord> PARSER = null;
    private int bitField0_;
    /**
     * Both strings start empty rather than null, so the default instance holds two empty strings.
     */
    private String key_ = "";
    private String value_ = "";

    private NameRecord() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NameRecord.class, DEFAULT_INSTANCE);
    }

    static NameRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameRecord();
            case NEW_BUILDER:
                return new NameRecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NameRecord> parser = PARSER;
                // Lazy, once-only parser creation; the recheck inside the lock prevents a second
                // parser when threads race on first use.
                if (parser == null) {
                    synchronized (NameRecord.class) {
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
