/*
 * Defines a protobuf-lite message served through dynamicMethod, where the GeneratedMessageLite
 * base passes a MethodToInvoke constant and receives a new Request, a RequestBuilder, message
 * info, the default instance, the parser or the initialized flag. The default instance is created
 * and registered once at class load, and the builder, message info and parser all build on it.
 */
package com.google.settings.proto;

public final class Request extends com.google.protobuf.GeneratedMessageLite<Request, RequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    private Request() {
    }

    private static final Request DEFAULT_INSTANCE;
    /**
     * Volatile so that the unlocked read in GET_PARSER never sees a parser that another thread has
     * not finished constructing.
     */
    private static volatile com.google.protobuf.Parser<Request> parser;
    private int bitField0_;
    private String value_ = "";

    static {
        DEFAULT_INSTANCE = new Request();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
    }

    static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "",
                        "",
                };
                final String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // If this first read is null, the class lock is taken and the field is read again,
                // so a parser stored by another thread meanwhile is reused instead of replaced.
                com.google.protobuf.Parser<Request> parser = Request.parser;
                if (parser == null) {
                    synchronized (Request.class) {
                        parser = Request.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Request.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }

        }

        // Any MethodToInvoke constant without a case arrives here and raises a
        // NullPointerException.
        throw null;
    }
}
