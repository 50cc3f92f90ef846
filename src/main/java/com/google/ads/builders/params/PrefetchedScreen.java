/*
 * Bundles three fields: c, a ByteString, d of type ln, and e, a VerificationToken whose presence
 * is bit 0x4 of b. The getters never return null: h() returns ln.i() when d is null and getToken
 * returns VerificationToken's default instance when e is null. A caller that must tell an absent
 * token apart therefore asks hasToken, as av.a does. The default instance and the parser are built
 * the same way as in the other messages here.
 */
package com.google.ads.builders.params;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.ln;

/** A consent screen fetched ahead: its bytes (g), its fetch time (h) and its verification token (read through av.a). */
public final class PrefetchedScreen extends hi<PrefetchedScreen, PrefetchedScreen.Builder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final PrefetchedScreen DEFAULT_INSTANCE;
    private int b;
    /**
     * Starts as ByteString.EMPTY, so g() never returns null on a fresh message.
     */
    private ByteString c = ByteString.EMPTY;
    private ln d;
    private VerificationToken e;

    private PrefetchedScreen() {
    }

    static {
        PrefetchedScreen instance = new PrefetchedScreen();
        DEFAULT_INSTANCE = instance;
        cY(PrefetchedScreen.class, instance);
    }

    public static PrefetchedScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The screen's bytes. */
    public ByteString g() {
        return c;
    }

    /** When the screen was fetched. */
    public ln h() {
        return d == null ? ln.i() : d;
    }

    public boolean hasToken() {
        // Bit 0x4, the third bit, marks e as present; bits 0x1 and 0x2 of b are not read in this
        // class.
        return (b & 0x4) != 0;
    }

    public VerificationToken getToken() {
        // Falls back to the shared default instance, so a missing token and one equal to the
        // default look alike here; only hasToken separates them.
        return e == null ? VerificationToken.getDefaultInstance() : e;
    }

    /** Builds PrefetchedScreen messages. */
    public static final class Builder extends com.google.protobuf.ha<PrefetchedScreen, Builder> implements MessageLiteOrBuilder {
        /**
         * Private, so Builders here come only from hV's NEW_BUILDER case, each handing
         * DEFAULT_INSTANCE to the superclass.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrefetchedScreen();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The lock is taken only while PARSER is still null, and the value is read again
                // inside it so that just one parser is ever stored.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchedScreen.class) {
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
        // Any hh value without a case above ends here with a NullPointerException.
        throw null;
    }
}
