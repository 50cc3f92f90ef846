/*
 * Defines a message type holding a single Object payload, with one shared default instance that is
 * built in the static block and passed to cY. Its hV method switches on the method argument and
 * returns a fresh instance, a new EnvelopeBuilder, the result of cT, the default instance, a
 * lazily built parser, or a constant initialized flag.
 */
package com.google.settings.proto;

public final class Envelope extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    private Envelope() {
    }

    private static final Envelope DEFAULT_INSTANCE;

    static {
        Envelope defaultInstance = new Envelope();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.hi.cY(Envelope.class, defaultInstance);
    }

    static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
    private int bitField0;
    private Object payload;

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new EnvelopeBuilder();
            case BUILD_MESSAGE_INFO: {
                // After its leading strings, the array names ServiceResponse, ChannelRequest,
                // ChannelResponse and ServiceRequest in that order. This links this type to all
                // four message types of this package.
                Object[] objects = new Object[]{
                        "",
                        "",
                        ServiceResponse.class,
                        ChannelRequest.class,
                        ChannelResponse.class,
                        ServiceRequest.class,
                };
                return cT(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Any method value without a case ends here, and throwing null raises a
        // NullPointerException.
        throw null;
    }
}
