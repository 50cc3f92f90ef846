/*
 * A locale record with three fields: a code, a country and a list of strings, read through d(),
 * b() and e(). The static block builds the one default instance and hands it to cY. hV answers the
 * runtime's requests from that instance and lazily creates one parser.
 */
package com.a.d.a.a;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;

/** One supported locale: its language_COUNTRY code, its country code and its list (LocaleCatalog reads d(), b(), e()). */
public final class n extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final n DEFAULT_INSTANCE;
    private String code_;
    private String country_;
    /**
     * The list starts as whatever cO() returns, so e() gives that list even before any data is
     * parsed.
     */
    private ii<String> languages_ = cO();

    private n() {
        // Both strings start empty, so d() and b() on a fresh or default message return an empty
        // string rather than null.
        code_ = "";
        country_ = "";
    }

    static {
        n message = new n();
        DEFAULT_INSTANCE = message;
        cY(n.class, message);
    }

    public static n getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String d() {
        return code_;
    }

    public String b() {
        return country_;
    }

    /**
     * Returns the field itself, not a copy.
     */
    public java.util.List<String> e() {
        return languages_;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        // There is no NEW_BUILDER case here, so that request falls out of the switch to the throw
        // at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new n();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                // Double-checked creation: only a caller that still sees null after taking the
                // class lock stores a new parser.
                if (parser == null) {
                    synchronized (n.class) {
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
        // Requests the switch does not return from reach this point and raise a
        // NullPointerException.
        throw null;
    }
}
