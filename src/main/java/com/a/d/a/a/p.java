/*
 * A message holding one repeated field of n locale records, exposed through d(). The default
 * instance is created once in the static block, and hV serves the runtime's requests for
 * instances, the message info, the default instance and a lazily made parser.
 */
package com.a.d.a.a;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;

/** The supported locales that LocaleCatalog lists (d()). */
public final class p extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final p DEFAULT_INSTANCE;
    private ii<n> locales_ = cO();

    private p() {
    }

    static {
        p message = new p();
        DEFAULT_INSTANCE = message;
        cY(p.class, message);
    }

    public static p getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives the stored list of n records directly; when nothing has been parsed, it is the list
     * cO() returned at construction.
     */
    public java.util.List<n> d() {
        return locales_;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new p();
            case BUILD_MESSAGE_INFO:
                // The last entry, n.class, names the element type of the repeated field.
                Object[] objects = new Object[] {"", "", n.class};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                // The volatile field is checked once without a lock and again under the class
                // lock, so at most one parser is stored.
                if (parser == null) {
                    synchronized (p.class) {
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
        // Reached by any request the switch leaves unanswered, including NEW_BUILDER, and ends in
        // a NullPointerException.
        throw null;
    }
}
