/*
 * Defines a protobuf-lite message driven by the GeneratedMessageLite base through dynamicMethod,
 * which answers each MethodToInvoke constant with a new Response, a ResponseBuilder, message info,
 * the default instance, the parser or the initialized flag. A default instance is created and
 * registered once at class load, and the builder, message info and parser all start from it.
 */
package com.google.settings.proto;

public final class Response extends com.google.protobuf.GeneratedMessageLite<Response, ResponseBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Private, so instances are created only by the static initializer and by the
     * NEW_MUTABLE_INSTANCE case.
     */
    private Response() {
    }

    private static final Response DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Response> parser;
    private int bitField0_;
    private String label_ = "";

    static {
        DEFAULT_INSTANCE = new Response();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
    }

    static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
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
                // Double-checked: two threads that both read null serialize on the class lock, and
                // the second finds the parser the first stored and returns it.
                com.google.protobuf.Parser<Response> parser = Response.parser;
                if (parser == null) {
                    synchronized (Response.class) {
                        parser = Response.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Response.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1, so the message counts as initialized regardless of what label_ holds.
                return (byte) 1;
            }

        }

        throw null;
    }
}
