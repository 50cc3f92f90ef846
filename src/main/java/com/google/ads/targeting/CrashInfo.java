/*
 * A protobuf-lite message with four long fields, one int field and an int of presence bits. The
 * protobuf-lite runtime reaches it through dynamicMethod, asking for blank instances, for
 * CrashInfoBuilder, for the schema that guides parsing and serialization, for the shared default
 * instance and for the parser. The static block registers the default instance so the runtime can
 * find it by class, and the parser is built lazily from that same instance.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CrashInfo extends GeneratedMessageLite<CrashInfo, CrashInfoBuilder> implements MessageLiteOrBuilder {
    private static final CrashInfo defaultInstance;
    private static volatile Parser<CrashInfo> parser;
    /**
     * Presence bits, read and written by the runtime's schema as fields are parsed or set.
     */
    private int bitField0;
    private long count_;
    private long durationMillis_;
    private long firstTimeMillis_;
    private long lastTimeMillis_;
    private int reason_;

    static {
        // Created once per class load; builders and the parser start from this instance.
        defaultInstance = new CrashInfo();
        registerDefaultInstance(CrashInfo.class, defaultInstance);
    }

    private CrashInfo() {
    }

    static CrashInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        // Each branch answers one request from the protobuf-lite runtime; none of them uses o or
        // o2.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrashInfo();
            case NEW_BUILDER:
                return new CrashInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                // The CrashReason verifier goes into the schema so that a parsed number it
                // rejects, such as 7, is not stored in the enum field.
                final Internal.EnumVerifier crashReasonVerifier = CrashReason.internalGetVerifier();
                return newMessageInfo(CrashInfo.defaultInstance, "", new Object[] { "", "", "", "", "", "", crashReasonVerifier });
            }
            case GET_DEFAULT_INSTANCE:
                return CrashInfo.defaultInstance;
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each building one.
                Parser<CrashInfo> parser = CrashInfo.parser;
                if (parser == null) {
                    synchronized (CrashInfo.class) {
                        parser = CrashInfo.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CrashInfo>(CrashInfo.defaultInstance);
                            CrashInfo.parser = parser;
                        }
                    }
                }
                return parser;
            }
            // Returning 1 makes isInitialized report true without checking any field.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
