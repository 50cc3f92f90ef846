/*
 * A protobuf-lite message with one int field and an int of presence bits, served to the
 * protobuf-lite runtime through dynamicMethod. The runtime asks it for blank instances,
 * VersionInfoBuilder, the schema, the default instance and a lazily built parser. The static block
 * registers the default instance by class so the runtime can look it up.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VersionInfo extends GeneratedMessageLite<VersionInfo, VersionInfoBuilder> implements MessageLiteOrBuilder {
    private static final VersionInfo defaultInstance;
    private static volatile Parser<VersionInfo> parser;
    /**
     * Presence bits, maintained by the runtime's schema as fields are parsed or set.
     */
    private int bitField0;
    private int versionCode_;

    static {
        defaultInstance = new VersionInfo();
        registerDefaultInstance(VersionInfo.class, defaultInstance);
    }

    private VersionInfo() {
    }

    static VersionInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        // Each branch answers one runtime request; none of them uses o or o2.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionInfo();
            case NEW_BUILDER:
                return new VersionInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // No enum fields exist, so the schema array needs no verifier entries.
                return newMessageInfo(VersionInfo.defaultInstance, "", new Object[] { "", "" });
            case GET_DEFAULT_INSTANCE:
                return VersionInfo.defaultInstance;
            case GET_PARSER: {
                // Double-checked locking: the volatile field publishes the parser to other
                // threads, and the re-check under the lock builds it only once.
                Parser<VersionInfo> parser = VersionInfo.parser;
                if (parser == null) {
                    synchronized (VersionInfo.class) {
                        parser = VersionInfo.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VersionInfo>(VersionInfo.defaultInstance);
                            VersionInfo.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes isInitialized true without inspecting the field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
