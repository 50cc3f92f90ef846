/*
 * Defines a protobuf-lite message with a single int field. It is the value type of the int32-keyed
 * map entry that ReauthPolicyExtension builds for a ReauthConfig map field. The default instance
 * is exposed twice: publicly, and package-private for the builder. dynamicMethod returns the
 * objects the lite runtime asks for.
 */
package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReauthPolicy extends GeneratedMessageLite<ReauthPolicy, ReauthPolicyBuilder> implements MessageLiteOrBuilder {
    private static final ReauthPolicy DEFAULT_INSTANCE = new ReauthPolicy();
    private static volatile Parser<ReauthPolicy> PARSER;
    /**
     * Has-bit for the int field.
     */
    private int bitField0_;
    private int maxAttempts_;

    static {
        // Runs after DEFAULT_INSTANCE is created, so a real instance is registered for lookup by
        // class.
        GeneratedMessageLite.registerDefaultInstance(ReauthPolicy.class, DEFAULT_INSTANCE);
    }

    private ReauthPolicy() {
    }

    /**
     * Package-private accessor used by ReauthPolicyBuilder; it returns the same object as the
     * public getDefaultInstance().
     */
    static ReauthPolicy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReauthPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReauthPolicy> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReauthPolicy();
            case NEW_BUILDER:
                return new ReauthPolicyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<ReauthPolicy> cachedParser = PARSER;
                Parser<ReauthPolicy> result = cachedParser;
                // Because PARSER is volatile, a non-null read skips synchronization entirely.
                if (cachedParser == null) {
                    synchronized (ReauthPolicy.class) {
                        Parser<ReauthPolicy> lockedParser = PARSER;
                        Parser<ReauthPolicy> existingParser = lockedParser;
                        // Checking again under the lock guarantees a single parser even when
                        // several threads arrive at once.
                        if (lockedParser == null) {
                            Parser<ReauthPolicy> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                // Always reports initialized without examining fields.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
