/*
 * Registers one ExtraInfo default instance with the protobuf runtime and implements dynamicMethod
 * around it: new empty messages, a new ExtraInfoBuilder, message info built by newMessageInfo from
 * the default, the default itself, and one parser created lazily and cached. getDefaultInstance
 * and the GET_DEFAULT_INSTANCE request both return that same object.
 */
package com.google.calendar.occasion;

public final class ExtraInfo extends com.google.protobuf.GeneratedMessageLite<ExtraInfo, ExtraInfoBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Declared as Parser but filled with an hb built from the default; volatile so other threads
     * see it once it is set.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private static final ExtraInfo DEFAULT_INSTANCE;

    private ExtraInfo() {
    }

    static {
        // Assigns the default before registering it, so lookups by class find the same object that
        // DEFAULT_INSTANCE holds.
        ExtraInfo message = new ExtraInfo();
        DEFAULT_INSTANCE = message;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExtraInfo.class, message);
    }

    public static ExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtraInfo();
            case NEW_BUILDER:
                // A new ExtraInfoBuilder per request.
                return new ExtraInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Read once into a local so the lock is skipped once a parser exists.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraInfo.class) {
                        // The second check under the class lock keeps a single parser even when
                        // threads race.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other request kind yields null.
                return null;
        }
    }
}
