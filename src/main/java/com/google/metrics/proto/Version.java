/*
 * Defines Version, a protobuf-lite message with a single integer build number field. Class loading
 * creates and registers its default instance. dynamicMethod then serves new instances,
 * VersionBuilder objects, the schema and a parser built on the first request and reused after
 * that.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Version extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Version> PARSER = null;
    private static final Version DEFAULT_INSTANCE;
    private int buildNumber_;
    /**
     * Initialized to 0 for each new instance.
     */
    private int presenceBits = 0;

    static {
        Version version = new Version();
        DEFAULT_INSTANCE = version;
        GeneratedMessageLite.registerDefaultInstance(Version.class, version);
    }

    /**
     * Private, so only the static block and NEW_MUTABLE_INSTANCE create Version objects.
     */
    private Version() {}

    static Version getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Version();
            case NEW_BUILDER:
                return new VersionBuilder();
            case BUILD_MESSAGE_INFO:
                // A two-entry schema array, passed with the default instance to newMessageInfo.
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Version> parser = PARSER;
                // First check without the lock, second inside it, so exactly one parser is stored
                // even under concurrent first calls.
                if (parser == null) {
                    synchronized (Version.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 each time, marking every Version as initialized.
                return (byte) 1;
            default:
                // Other MethodToInvoke values throw NullPointerException.
                throw null;
        }
    }
}
