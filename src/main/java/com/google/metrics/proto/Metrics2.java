/*
 * Protobuf lite message with two ints, a long and a repeated field held as a primitive IntList,
 * plus a presence bit field. As with the other messages here, dynamicMethod serves the library
 * with fresh instances, MetricsBuilder2 builders, the schema, the registered default and a parser
 * built once on demand.
 */
package com.google.metrics.proto;

public final class Metrics2
        extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder
{
    private static volatile com.google.protobuf.Parser PARSER;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter VALUE_MAP = new MetricTypeValueMap();
    private static final Metrics2 DEFAULT_INSTANCE = new Metrics2();
    private int bitField0;
    private int firstValue;
    private int secondValue;
    private long longValue;
    /**
     * Starts as the library's shared empty list instead of null; that list is immutable, so adding
     * to it needs a mutable copy first.
     */
    private com.google.protobuf.Internal.IntList values = emptyIntList();

    static {
        // Registers the default so the library can find it from the class alone.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Metrics2.class, DEFAULT_INSTANCE);
    }

    private Metrics2() {}

    static Metrics2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Metrics2();

            case NEW_BUILDER:
                return new MetricsBuilder2();

            case BUILD_MESSAGE_INFO:
                // MetricType's verifier lets parsing separate known enum numbers from others.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", MetricType.internalGetVerifier(), "", "", "" });

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Metrics2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
        }

        throw null;
    }
}
