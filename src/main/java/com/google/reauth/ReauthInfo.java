/*
 * Defines a protobuf-lite message with an int field and a long field, and it is the element type
 * of the repeated list in ReauthChallenges. dynamicMethod supplies the runtime with new instances,
 * builders, schema, the shared default and a parser cached after first use.
 */
package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReauthInfo extends GeneratedMessageLite<ReauthInfo, ReauthInfoBuilder> implements MessageLiteOrBuilder {
    private static final ReauthInfo DEFAULT_INSTANCE = new ReauthInfo();
    private static volatile Parser<ReauthInfo> PARSER;
    /**
     * Has-bits the runtime sets as each of the two fields is assigned.
     */
    private int bitField0_;
    private int count_;
    private long timestampMillis_;

    static {
        // Relies on DEFAULT_INSTANCE having been created by the field initializer above, which
        // runs first.
        GeneratedMessageLite.registerDefaultInstance(ReauthInfo.class, DEFAULT_INSTANCE);
    }

    private ReauthInfo() {
    }

    static ReauthInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReauthInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReauthInfo();
            case NEW_BUILDER:
                return new ReauthInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<ReauthInfo> cachedParser = PARSER;
                Parser<ReauthInfo> result = cachedParser;
                // Volatile read of PARSER: once it is non-null the parser is fully constructed and
                // returned without locking.
                if (cachedParser == null) {
                    synchronized (ReauthInfo.class) {
                        Parser<ReauthInfo> lockedParser = PARSER;
                        Parser<ReauthInfo> existingParser = lockedParser;
                        // Rechecking while holding the lock stops racing threads from each
                        // building a parser.
                        if (lockedParser == null) {
                            Parser<ReauthInfo> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        } else {
                            parser = existingParser;
                        }
                    }
                    result = parser;
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every call reports initialized; no field is examined.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
