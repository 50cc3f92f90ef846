/*
 * Protobuf-lite message with three string fields, an int enum field and a bit field. dynamicMethod
 * serves the runtime: it creates instances and ConsentSettingsBuilder7 builders, returns a schema
 * array in which the DataSharingState verifier checks the enum field, and builds one parser lazily
 * under a class lock.
 */
package com.google.settings.proto;

public final class ConsentSettings4 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private ConsentSettings4() {
    }

    private static final ConsentSettings4 DEFAULT_INSTANCE = new ConsentSettings4();
    private int bitField0;
    private String firstText = "";
    /**
     * Kept as a raw int rather than an enum constant; the schema pairs it with DataSharingState's
     * verifier to decide which numbers count as known.
     */
    private int dataSharingState;
    private String secondText = "";
    private String thirdText = "";

    static {
        // Runs after DEFAULT_INSTANCE is set, since static initializers run in textual order, so
        // the runtime never receives null.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ConsentSettings4.class, DEFAULT_INSTANCE);
    }

    static ConsentSettings4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                         Object arg1,
                                         Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentSettings4();
            case NEW_BUILDER:
                return new ConsentSettingsBuilder7();
            case BUILD_MESSAGE_INFO:
                // Positions matter: the verifier sits among the string entries where the info
                // string expects it, so inserting or moving entries shifts every later binding.
                Object[] objects = new Object[]{"",
                        "",
                        DataSharingState.internalGetVerifier(),
                        "",
                        "",
                        ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The local copy avoids a second volatile read on the fast path; the recheck
                // inside the synchronized block stops a parser being built twice.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentSettings4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so no field checks run before build or parse results
                // are accepted.
                return (byte) 1;
        }
        throw null;
    }

    private static volatile com.google.protobuf.Parser PARSER;
}
