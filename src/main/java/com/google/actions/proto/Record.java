/*
 * Defines a protobuf-lite message with a name string, a long timestamp and a presence bitmask. The
 * static block registers one shared default instance. The runtime then gets new instances,
 * RecordBuilder objects, schema info and a lazily created parser through dynamicMethod.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Record extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Record defaultInstance;
    /**
     * Volatile so that the double-checked parser creation in GET_PARSER is published safely.
     */
    private static volatile Parser parser;
    private int bitField;
    /**
     * This initializer runs on every construction, including the default instance and
     * NEW_MUTABLE_INSTANCE, so name never starts as null.
     */
    private String name = "";
    private long timestamp;

    static {
        Record defaultInstance2 = new Record();
        defaultInstance = defaultInstance2;
        registerDefaultInstance(Record.class, defaultInstance2);
    }

    private Record() {
    }

    public static Record getDefaultInstance() {
        return defaultInstance;
    }

    static Record defaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Record();
            case NEW_BUILDER:
                return new RecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(defaultInstance, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser localParser = parser;
                // The first read takes no lock. The second read, under the class lock, makes sure
                // only one parser is created even when first calls race.
                if (localParser == null) {
                    synchronized (Record.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other MethodToInvoke value ends here; throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
