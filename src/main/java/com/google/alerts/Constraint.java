/*
 * Defines a protobuf-lite message with an index, a repeated int list of operators, a Bounds, a
 * repeated entity list and a SampleList predicate. Its builder type is SampleMetaBuilder. The
 * GeneratedMessageLite base calls dynamicMethod for new instances, builders, schema info, the
 * default instance and a parser. The parser is created once under the class lock and then reused.
 */
package com.google.alerts;

public final class Constraint extends com.google.protobuf.GeneratedMessageLite<Constraint, SampleMetaBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Constraint DEFAULT_INSTANCE = new Constraint();
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField;
    private int index_;
    /**
     * Starts as the library's empty int list, so an unset field reads as zero elements and never
     * as null.
     */
    private com.google.protobuf.Internal.IntList operators = emptyIntList();
    private Bounds bounds_;
    /**
     * Like operators, it begins as an empty list rather than null.
     */
    private com.google.protobuf.Internal.ProtobufList entities = emptyProtobufList();
    private SampleList predicate_;

    private Constraint() {
        // Fresh instances, DEFAULT_INSTANCE included, hold -1 here instead of Java's default 0, so
        // an unset index reads as -1.
        index_ = -1;
    }

    static Constraint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Constraint();
            case NEW_BUILDER:
                return new SampleMetaBuilder();
            case BUILD_MESSAGE_INFO: {
                // Filter2.class in the array names the message class of a repeated field's
                // elements, so the parser knows what type to build for each element.
                Object[] objects = {"", "", "", "", Filter2.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                // Double-checked creation: the volatile read avoids locking once PARSER is set,
                // and the second read stops duplicate construction.
                if (parser == null) {
                    synchronized (Constraint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized; no field is checked.
                return (byte) 1;
        }
        // Other MethodToInvoke values throw a NullPointerException.
        throw null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Constraint.class, DEFAULT_INSTANCE);
    }
}
