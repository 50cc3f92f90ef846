/*
 * Protobuf-lite message with six string fields, a bit field and one Object slot paired with a case
 * number. All runtime work goes through dynamicMethod, which creates instances and builders,
 * supplies the schema array that references ApkVersion and StringPairList, and lazily creates one
 * shared parser seeded with the default instance.
 */
package com.google.settings.proto;

public final class ConsentDetails3 extends
        com.google.protobuf.GeneratedMessageLite implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ConsentDetails3() {
    }

    /**
     * Must be declared above the static block: static initializers run in source order, so moving
     * it below would register null.
     */
    private static final ConsentDetails3 DEFAULT_INSTANCE = new ConsentDetails3();
    private String firstText = "";
    private String secondText = "";
    private String thirdText = "";
    private String fourthText = "";
    private String fifthText = "";
    private String sixthText = "";
    private int bitField0;
    /**
     * Typed Object so it can hold different kinds of value; detailsCase, 0 on a new instance,
     * records which kind is held.
     */
    private Object detailsValue;
    private int detailsCase = 0;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ConsentDetails3.class, DEFAULT_INSTANCE);
    }

    static ConsentDetails3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                         Object arg1,
                                         Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentDetails3();
            case NEW_BUILDER:
                return new ConsentDetailsBuilder2();
            case BUILD_MESSAGE_INFO:
                // Entries are read by position together with the info string, so reordering or
                // dropping the ApkVersion or StringPairList entries would bind fields to the wrong
                // types.
                Object[] objects = new Object[]{"",
                        "",
                        "",
                        "",
                        ApkVersion.class,
                        "",
                        "",
                        "",
                        StringPairList.class,
                        "",
                        ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two threads that both saw null from
                // each creating one.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentDetails3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized in every case, so isInitialized checks pass
                // without inspecting fields.
                return (byte) 1;
        }
        // Reached only for a MethodToInvoke constant not handled above; throwing null raises a
        // NullPointerException.
        throw null;
    }

    private static volatile com.google.protobuf.Parser PARSER;
}
