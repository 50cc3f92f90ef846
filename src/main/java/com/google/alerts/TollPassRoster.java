/*
 * Defines a protobuf lite message wrapping a single TollPassChargeList field, chargeList, with
 * runtime behaviour reached only through dynamicMethod. The static block creates and registers the
 * one default instance, which then seeds builders, schema info and the parser. A memo byte caches
 * the initialization check, and the parser is built lazily on first request and shared.
 */
package com.google.alerts;

public final class TollPassRoster extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final TollPassRoster DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Holds a nested list message; it is null until set, so readers of the raw field must allow
     * for that.
     */
    private TollPassChargeList chargeList;
    /**
     * Starts at 2, never written by SET_MEMOIZED_IS_INITIALIZED, so it shows no check result is
     * cached yet.
     */
    private byte memoizedIsInitialized = (byte) 2;

    static {
        TollPassRoster defaultInstance = new TollPassRoster();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TollPassRoster.class, defaultInstance);
    }

    private TollPassRoster() {
    }

    static TollPassRoster getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TollPassRoster();
            case NEW_BUILDER:
                return new TollPassRosterBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Read-once, recheck-under-lock creation so only one parser is ever published.
                parser = PARSER;
                if (parser == null) {
                    synchronized (TollPassRoster.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                break;
            default:
                throw null;
        }
        return parser;
    }
}
