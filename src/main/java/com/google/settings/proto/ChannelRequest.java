/*
 * Defines a message type with one shared default instance, built in the static block and handed to
 * cY. Its hV method switches on the method argument and returns one of six things: a fresh
 * instance, a new ChannelRequestBuilder, the result of cT, that default instance, a parser built
 * on first use, or a constant initialized flag.
 */
package com.google.settings.proto;

public final class ChannelRequest extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    private ChannelRequest() {
    }

    private static final ChannelRequest DEFAULT_INSTANCE;

    static {
        ChannelRequest defaultInstance = new ChannelRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.hi.cY(ChannelRequest.class, defaultInstance);
    }

    static ChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
    private int bitField0;
    private EventMetadata window;

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelRequest();
            case NEW_BUILDER:
                return new ChannelRequestBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                };
                return cT(DEFAULT_INSTANCE, "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once into a local. Only when
                // it is null does the thread lock the class, read it again and create the parser,
                // so threads racing on the first call store a single hb.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelRequest.class) {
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
