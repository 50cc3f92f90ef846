/*
 * Wraps a single String field b behind the accessor e() in a lite protobuf message, which
 * PrefetchedScreen holds in its field e. No setter for b is shown, so e() returns b exactly as it
 * was set at declaration or by parsing. As in the other messages here, one default instance is
 * made in the static block, and hV serves new instances, builders, that default and a parser
 * created once.
 */
package com.google.ads.builders.params;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/** The opaque verification token of a prefetched consent screen (e). */
public final class VerificationToken extends hi<VerificationToken, VerificationToken.Builder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final VerificationToken DEFAULT_INSTANCE;
    /**
     * Initialised at declaration so e() never returns null, even on DEFAULT_INSTANCE.
     */
    private String b = "";

    private VerificationToken() {
    }

    static {
        VerificationToken instance = new VerificationToken();
        DEFAULT_INSTANCE = instance;
        cY(VerificationToken.class, instance);
    }

    public static VerificationToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String e() {
        return b;
    }

    /** Builds VerificationToken messages. */
    public static final class Builder extends com.google.protobuf.ha<VerificationToken, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Only hV's NEW_BUILDER case can call this private constructor.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VerificationToken();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The lock is taken only while PARSER is still null, and the value is read again
                // inside the lock so that just one thread creates the parser.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (VerificationToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Unlisted hh cases fall through to a NullPointerException.
        throw null;
    }
}
