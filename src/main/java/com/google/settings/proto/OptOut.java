/*
 * Protobuf lite message type with no fields, serving the protobuf runtime through dynamicMethod.
 * The runtime gets a new instance, an OptOutBuilder, schema info with a null object array, the
 * shared default instance registered at class load, or a parser built once under a class lock and
 * then reused.
 */
package com.google.settings.proto;

public final class OptOut extends
        com.google.protobuf.GeneratedMessageLite<
                OptOut, OptOutBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<OptOut> PARSER;
    /**
     * The one shared default; GET_DEFAULT_INSTANCE and getDefaultInstance both return this same
     * object.
     */
    private static final OptOut DEFAULT_INSTANCE = new OptOut();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OptOut.class, DEFAULT_INSTANCE);
    }

    private OptOut() {

    }

    static OptOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OptOut();
            }
            case NEW_BUILDER: {
                return new OptOutBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Message without fields
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Parser is created lazily on first request
                com.google.protobuf.Parser<OptOut> parser = PARSER;
                // The lock is taken only while PARSER is still null.
                if (parser == null) {
                    synchronized (OptOut.class) {
                        // Re-read inside the lock so a parser built meanwhile by another thread is
                        // reused.
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1; with no fields there is nothing to check.
                return (byte) 1;
            }
            default: {
                // Unlisted MethodToInvoke values throw NullPointerException.
                throw null;
            }
        }
    }
}
