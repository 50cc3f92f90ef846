/*
 * Defines a protobuf-lite message carrying one long field, which ReauthConfig uses for its five
 * prompt fields. The registered default instance backs new builders and the parser, and
 * dynamicMethod routes each runtime request to the matching object.
 */
package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReauthExpiry extends GeneratedMessageLite<ReauthExpiry, ReauthExpiryBuilder> implements MessageLiteOrBuilder {
    private static final ReauthExpiry DEFAULT_INSTANCE = new ReauthExpiry();
    private static volatile Parser<ReauthExpiry> PARSER;
    /**
     * Has-bit recording whether the long field has been set.
     */
    private int bitField0_;
    private long timeoutMillis_;

    static {
        // Registers the default so the runtime can look it up by class; DEFAULT_INSTANCE is
        // non-null here because its initializer runs earlier in textual order.
        GeneratedMessageLite.registerDefaultInstance(ReauthExpiry.class, DEFAULT_INSTANCE);
    }

    private ReauthExpiry() {
    }

    static ReauthExpiry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReauthExpiry> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReauthExpiry();
            case NEW_BUILDER:
                return new ReauthExpiryBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<ReauthExpiry> cachedParser = PARSER;
                Parser<ReauthExpiry> result = cachedParser;
                // A non-null volatile read means another thread has already published the parser,
                // so no lock is needed.
                if (cachedParser == null) {
                    synchronized (ReauthExpiry.class) {
                        Parser<ReauthExpiry> lockedParser = PARSER;
                        Parser<ReauthExpiry> existingParser = lockedParser;
                        // Double check under the class lock: when two threads race past the first
                        // check, only one creates the parser.
                        if (lockedParser == null) {
                            Parser<ReauthExpiry> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                // The runtime gets 1 every time, meaning initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
