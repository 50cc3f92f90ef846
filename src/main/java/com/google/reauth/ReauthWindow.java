/*
 * Defines a protobuf-lite message with two long fields. ReauthConfig uses it for its three window
 * fields, and it is also the value type of the int32-keyed map entry in ReauthWindowExtension.
 * Public and package-private accessors expose the same registered default, and dynamicMethod hands
 * the runtime instances, builders, schema and a cached parser.
 */
package com.google.reauth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReauthWindow extends GeneratedMessageLite<ReauthWindow, ReauthWindowBuilder> implements MessageLiteOrBuilder {
    private static final ReauthWindow DEFAULT_INSTANCE = new ReauthWindow();
    private static volatile Parser<ReauthWindow> PARSER;
    /**
     * Has-bits for the two long fields.
     */
    private int bitField0_;
    private long expiryMillis_;
    private long graceMillis_;

    static {
        // Registers the default instance that the initializer above has already built.
        GeneratedMessageLite.registerDefaultInstance(ReauthWindow.class, DEFAULT_INSTANCE);
    }

    private ReauthWindow() {
    }

    /**
     * Package-private accessor used by ReauthWindowBuilder; it returns the same object as
     * getDefaultInstance().
     */
    static ReauthWindow defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReauthWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReauthWindow> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReauthWindow();
            case NEW_BUILDER:
                return new ReauthWindowBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<ReauthWindow> cachedParser = PARSER;
                Parser<ReauthWindow> result = cachedParser;
                // A non-null volatile read skips the lock, since the parser was published fully
                // built.
                if (cachedParser == null) {
                    synchronized (ReauthWindow.class) {
                        Parser<ReauthWindow> lockedParser = PARSER;
                        Parser<ReauthWindow> existingParser = lockedParser;
                        // Only one parser is created even under contention, because this check
                        // repeats inside the lock.
                        if (lockedParser == null) {
                            Parser<ReauthWindow> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                // Reports initialized without reading any field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
