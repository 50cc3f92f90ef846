/*
 * Defines a protobuf lite message with an int, a string and two nested message fields, and uses
 * HeaderBuilder as its builder. The static block creates the one shared default instance and
 * registers it before any other use. After that the runtime does everything through dynamicMethod:
 * new instances, new builders, the field layout and a parser created once on demand.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class Attributes extends com.google.protobuf.GeneratedMessageLite<Attributes, HeaderBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Attributes() {
    }

    private int flags;
    /**
     * Starts as the empty string, so an unset title reads as empty rather than null.
     */
    private String title = "";
    private AcceptRejectConfigDescriptor kind;
    private LinkedServicesHeader source;

    private static final Attributes DEFAULT_INSTANCE;

    static {
        // Class initialization runs this block before getDefaultInstance can return, so
        // HeaderBuilder's constructor never sees a null default.
        Attributes attributes = new Attributes();
        DEFAULT_INSTANCE = attributes;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Attributes.class, attributes);
    }

    static Attributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Attributes();
            case NEW_BUILDER:
            return new HeaderBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<Attributes> parser = PARSER;
                // Double-checked locking on the volatile PARSER field makes racing threads end up
                // sharing one parser.
                if (parser == null) {
                    synchronized (Attributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    private static volatile com.google.protobuf.Parser<Attributes> PARSER;
}
