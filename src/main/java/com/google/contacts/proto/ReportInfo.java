/*
 * Defines a deprecated protobuf-lite message with the same field layout as AdUnitLegacy: a name,
 * an id, a PersonVisibility and presence bits. dynamicMethod hands the runtime new instances, a
 * ReportInfoBuilder, schema info, the default instance or a single shared parser, and the static
 * block registers DEFAULT_INSTANCE.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@Deprecated
public final class ReportInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private PersonVisibility visibility_;
    private String name_ = "";
    private String id_ = "";

    private ReportInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable instance for the runtime to fill, separate from the shared
                // DEFAULT_INSTANCE.
                return new ReportInfo();
            case NEW_BUILDER:
                return new ReportInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReportInfo.class) {
                        parser = PARSER;
                        // The second null check under the lock stops two threads from each
                        // creating a parser.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static final ReportInfo DEFAULT_INSTANCE = new ReportInfo();
    /**
     * volatile, so the first, unlocked read sees a complete parser.
     */
    private static volatile Parser PARSER;

    static ReportInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportInfo.class, DEFAULT_INSTANCE);
    }
}
