/*
 * Protobuf lite message holding one usage kind number with its presence bit. The library reaches
 * it through dynamicMethod, which also supplies UsageRecordBuilder, a schema carrying UsageKind's
 * verifier, the default instance and a lazily built parser.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UsageRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private UsageRecord() {}

    private int bitField0;

    /**
     * Stores the UsageKind number as an int, which is 0 until set.
     */
    private int usageKind_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UsageRecord();
            }
            case NEW_BUILDER: {
                return new UsageRecordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // UsageKind's verifier sits in the schema objects so that parsed kind numbers are
                // checked against forNumber.
                Object[] objects = new Object[] {
                        "",
                        "",
                        UsageKind.getValidator()
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Locks only when no parser exists yet, and the recheck inside ensures a single
                // shared parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UsageRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized without checking the field.
                return (byte) 1;
            }
            default:
                throw null;
        }
    }
    private static final UsageRecord DEFAULT_INSTANCE;
    static {
        UsageRecord defaultInstance = new UsageRecord();
        DEFAULT_INSTANCE = defaultInstance;
        // Registered so the library can look up this default by class.
        GeneratedMessageLite.registerDefaultInstance(
                UsageRecord.class, defaultInstance);
    }

    /**
     * Package access used by UsageRecordBuilder.
     */
    static UsageRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

}
