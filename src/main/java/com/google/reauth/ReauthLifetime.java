/*
 * Defines a protobuf-lite message with a single long field, used by ReauthConfig for its
 * passwordPolicy_ field. Its default instance is registered at class load and then seeds builders
 * and the parser that dynamicMethod hands out.
 */
package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReauthLifetime extends GeneratedMessageLite<ReauthLifetime, ReauthLifetimeBuilder> implements MessageLiteOrBuilder {
    private static final ReauthLifetime DEFAULT_INSTANCE = new ReauthLifetime();
    private static volatile Parser<ReauthLifetime> PARSER;
    /**
     * Has-bit marking whether the long field was set.
     */
    private int bitField0_;
    private long lifetimeMillis_;

    static {
        // Must follow DEFAULT_INSTANCE's initializer, since static initialization runs in textual
        // order and registering earlier would pass null.
        GeneratedMessageLite.registerDefaultInstance(ReauthLifetime.class, DEFAULT_INSTANCE);
    }

    private ReauthLifetime() {
    }

    static ReauthLifetime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReauthLifetime> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReauthLifetime();
            case NEW_BUILDER:
                return new ReauthLifetimeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<ReauthLifetime> cachedParser = PARSER;
                Parser<ReauthLifetime> result = cachedParser;
                // Unlocked fast path: PARSER is volatile, so a non-null value is safe to return
                // directly.
                if (cachedParser == null) {
                    synchronized (ReauthLifetime.class) {
                        Parser<ReauthLifetime> lockedParser = PARSER;
                        Parser<ReauthLifetime> existingParser = lockedParser;
                        // Only the caller that still finds null while holding the lock creates and
                        // publishes the parser.
                        if (lockedParser == null) {
                            Parser<ReauthLifetime> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                // Reports initialized unconditionally.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
