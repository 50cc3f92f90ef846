/*
 * Defines a message type with a boolean flag and an EventMetadata field. Its shared default
 * instance is built in the static block and passed to cY. The hV method switches on the method
 * argument and returns a fresh instance, a new ServiceResponseBuilder, the result of cT, the
 * default instance, a lazily built parser, or a constant initialized flag.
 */
package com.google.settings.proto;

public final class ServiceResponse extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Setting false matches the Java default for a boolean, so the default instance and each fresh
     * instance start with enabled off.
     */
    private ServiceResponse() {
        this.enabled = false;
    }

    private static final ServiceResponse DEFAULT_INSTANCE;

    static {
        ServiceResponse defaultInstance = new ServiceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.hi.cY(ServiceResponse.class, defaultInstance);
    }

    static ServiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.kk PARSER;
    private int bitField0;
    private boolean enabled;
    private EventMetadata window;

    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceResponse();
            case NEW_BUILDER:
                return new ServiceResponseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                };
                return cT(DEFAULT_INSTANCE, "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                // The parser is created only once: a null read leads to a locked re-read before
                // the single hb is built and stored.
                if (parser == null) {
                    synchronized (ServiceResponse.class) {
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
        throw null;
    }
}
