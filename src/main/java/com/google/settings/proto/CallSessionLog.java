/*
 * A lite protobuf message carrying a boolean flag, four ApkVersion values and an int of flag bits.
 * The runtime calls dynamicMethod for each generic step: a new empty instance, a builder, schema
 * info, the shared default instance or the lazily made parser. Registering DEFAULT_INSTANCE in the
 * static block lets the runtime look it up by class.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CallSessionLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * A shared default, built once at class load; parsing starts from it, and GET_DEFAULT_INSTANCE
     * returns this same object.
     */
    private static final CallSessionLog DEFAULT_INSTANCE = new CallSessionLog();
    private static volatile Parser PARSER;
    private int bitField0;
    private ApkVersion firstTiming;
    private boolean isFlagged;
    private ApkVersion secondTiming;
    private ApkVersion thirdTiming;
    private ApkVersion fourthTiming;

    static {
        GeneratedMessageLite.registerDefaultInstance(CallSessionLog.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new objects are made only inside this class.
     */
    private CallSessionLog() {
    }

    static CallSessionLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallSessionLog();
            case NEW_BUILDER:
                return new ExtraMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CallSessionLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the message counts as initialized without any check on its fields.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
