/*
 * Defines a protobuf-lite message holding a single long field, used by ReauthConfig for its seven
 * duration-typed window fields. dynamicMethod serves the runtime's requests for new instances,
 * builders, schema, the shared default and a parser that is built once and cached.
 */
package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReauthDuration extends GeneratedMessageLite<ReauthDuration, ReauthDurationBuilder> implements MessageLiteOrBuilder {
    private static final ReauthDuration DEFAULT_INSTANCE = new ReauthDuration();
    private static volatile Parser<ReauthDuration> PARSER;
    /**
     * Has-bit the lite runtime uses to record whether the long field is set.
     */
    private int bitField0_;
    private long durationMillis_;

    static {
        // Needs DEFAULT_INSTANCE to be already set, which holds because that field's initializer
        // runs before this block.
        GeneratedMessageLite.registerDefaultInstance(ReauthDuration.class, DEFAULT_INSTANCE);
    }

    private ReauthDuration() {
    }

    static ReauthDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReauthDuration> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReauthDuration();
            case NEW_BUILDER:
                return new ReauthDurationBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<ReauthDuration> cachedParser = PARSER;
                Parser<ReauthDuration> result = cachedParser;
                // Fast path: once PARSER has been published, the volatile read lets callers skip
                // the lock.
                if (cachedParser == null) {
                    synchronized (ReauthDuration.class) {
                        Parser<ReauthDuration> lockedParser = PARSER;
                        Parser<ReauthDuration> existingParser = lockedParser;
                        // Only the first caller that still finds null under the lock builds the
                        // parser from DEFAULT_INSTANCE; every later caller reuses it.
                        if (lockedParser == null) {
                            Parser<ReauthDuration> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                // Reports initialized without checking any field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
