/*
 * Defines a protobuf-lite message carrying an enabled flag and a nested Page, built through
 * FlagBuilder. Each instance operation the library needs, from fresh instances to the cached
 * parser, is answered by dynamicMethod against a single registered default instance.
 */
package com.google.settings.proto;

public final class Flag extends com.google.protobuf.GeneratedMessageLite<Flag, FlagBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Flag DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0_;
    private boolean enabled_;
    private Page page_;

    private Flag() {
    }

    static {
        // The static block runs once per class load, so DEFAULT_INSTANCE is set and registered
        // before getDefaultInstance or FlagBuilder can read it.
        Flag flag = new Flag();
        DEFAULT_INSTANCE = flag;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Flag.class, flag);
    }

    static Flag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Flag();
            case NEW_BUILDER:
                return new FlagBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime turns this into the schema it uses to read and write Flag, based on
                // the default instance.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Copying into a local means the volatile field is read once on the fast path, and
                // the second read under the class lock ensures at most one parser is ever stored.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Flag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other method kind ends here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
