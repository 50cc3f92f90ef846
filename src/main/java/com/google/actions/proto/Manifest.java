/*
 * Defines a protobuf-lite message whose only shown field is a ManifestInfo header, with presence
 * kept in a bitmask. The static block registers a shared default instance. The runtime drives
 * instance creation, builders, schema info and parsing through dynamicMethod. getHeader always
 * gives callers a non-null header, even when none was set.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Manifest extends GeneratedMessageLite<Manifest, SettingsBuilder2> implements MessageLiteOrBuilder {
    private static final Manifest defaultInstance;
    /**
     * Volatile so that the parser built lazily in GET_PARSER is published safely between threads.
     */
    private static volatile Parser parser;
    private int bitField;
    private ManifestInfo header;

    static {
        Manifest defaultInstance2 = new Manifest();
        defaultInstance = defaultInstance2;
        registerDefaultInstance(Manifest.class, defaultInstance2);
    }

    private Manifest() {
    }

    public static Manifest getDefaultInstance() {
        return defaultInstance;
    }

    static Manifest defaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Manifest();
            case NEW_BUILDER:
                // The runtime takes this case when createBuilder or toBuilder needs a fresh
                // builder object.
                return new Detail();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", ""};
                return newMessageInfo(defaultInstance, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // This is the fast path with no lock. Only when the parser is still null does a
                // thread lock Manifest.class and check again, so at most one parser is ever
                // stored.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (Manifest.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, meaning initialized, so no parse or build of this type fails
                // an initialization check.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public ManifestInfo getHeader() {
        // An unset header stays null in the field. Falling back to ManifestInfo's default instance
        // means callers never need a null check, and that includes reading the default Manifest
        // itself.
        ManifestInfo manifestInfo = this.header;
        return manifestInfo == null ? ManifestInfo.getDefaultInstance() : manifestInfo;
    }
}
