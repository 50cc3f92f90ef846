/*
 * Message class with no fields, extending hi. One DEFAULT_INSTANCE exists per class; it is made at
 * load and given to cY with AlertEntry.class.
 */
package com.google.wire.model.alerts;

public final class AlertEntry extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final AlertEntry DEFAULT_INSTANCE;

    private AlertEntry() {
    }

    static {
        AlertEntry message = new AlertEntry();
        DEFAULT_INSTANCE = message;
        cY(AlertEntry.class, message);
    }

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
        // Dispatch on the hh value: NEW_MUTABLE_INSTANCE gives a new empty entry, NEW_BUILDER an
        // anonymous ha on the default, BUILD_MESSAGE_INFO cT with an empty string and null,
        // GET_DEFAULT_INSTANCE the default, and GET_PARSER the stored hb. Anything else returns
        // null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlertEntry();
            case NEW_BUILDER:
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {
                };
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    // Synchronizing on the class and rereading PARSER keeps the first two callers
                    // from each storing an hb.
                    synchronized (AlertEntry.class) {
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
            default:
                return null;
        }
    }
}
