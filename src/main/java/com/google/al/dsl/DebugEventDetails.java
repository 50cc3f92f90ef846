/*
 * Protobuf lite message holding a title string and a body string, both starting empty. The static
 * helpers write a field in place on a given instance after a null check. hV is the single dispatch
 * point the protobuf runtime calls for new instances, builders, the shared default instance and a
 * parser that is created on first use.
 */
package com.google.al.dsl;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DebugEventDetails extends hi<DebugEventDetails, DebugEventDetailsBuilder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final DebugEventDetails DEFAULT_INSTANCE;

    private DebugEventDetails() {
    }

    static {
        // Built once at class load and passed to cY with the class, so DEFAULT_INSTANCE is set
        // before defaultInstance or hV can run. Every caller shares this one object, so changing
        // it would change the default for all of them.
        DebugEventDetails message = new DebugEventDetails();
        DEFAULT_INSTANCE = message;
        cY(DebugEventDetails.class, message);
    }

    public static DebugEventDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private String title_ = "";
    private String body_ = "";

    /**
     * Mutates the message in place; value.getClass() throws NullPointerException on a null value
     * before the field is touched, so title_ and body_ never become null this way.
     */
    static void setTitleHelper(DebugEventDetails message, String value) {
        value.getClass();
        message.title_ = value;
    }

    static void setBodyHelper(DebugEventDetails message, String value) {
        value.getClass();
        message.body_ = value;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DebugEventDetails();
            case NEW_BUILDER:
                return new DebugEventDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock keeps two first callers from each building
                // a parser.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (DebugEventDetails.class) {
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
        // Reached only for a method value not handled above; throw null raises a
        // NullPointerException.
        throw null;
    }
}
