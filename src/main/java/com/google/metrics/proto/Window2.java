/*
 * Protobuf lite message holding two ints and a presence bit field, built through WindowBuilder.
 * dynamicMethod serves the library a new instance, a new builder, the schema, the registered
 * default, a parser created lazily under a class lock, and a fixed initialized answer.
 */
package com.google.metrics.proto;

public final class Window2
        extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Volatile publication lets the unlocked read in GET_PARSER see a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private static final Window2 DEFAULT_INSTANCE = new Window2();
    private int bitField0;
    private int firstValue;
    private int secondValue;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Window2.class, DEFAULT_INSTANCE);
    }

    private Window2() {}

    static Window2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Window2();

            case NEW_BUILDER:
                return new WindowBuilder();

            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                // The fast path skips locking once the parser exists; the inner recheck handles
                // threads that raced here.
                if (parser == null) {
                    synchronized (Window2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized without inspecting either field.
                return Byte.valueOf((byte) 1);
        }

        throw null;
    }
}
