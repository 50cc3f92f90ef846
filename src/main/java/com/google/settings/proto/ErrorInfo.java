/*
 * Defines a protobuf-lite message whose behaviour the GeneratedMessageLite base reaches through
 * dynamicMethod, passing a MethodToInvoke constant and getting back a new instance, an
 * ErrorInfoBuilder, message info, the default instance, the parser or the initialized flag. A
 * single default instance, created and registered when the class loads, is what the builder, the
 * message info and the parser all start from.
 */
package com.google.settings.proto;

public final class ErrorInfo extends com.google.protobuf.GeneratedMessageLite<ErrorInfo, ErrorInfoBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Private, so new instances come only from the static initializer and from
     * NEW_MUTABLE_INSTANCE.
     */
    private ErrorInfo() {
    }

    private static final ErrorInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ErrorInfo> parser;
    private int bitField0_;
    private String message_ = "";

    static {
        DEFAULT_INSTANCE = new ErrorInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ErrorInfo.class, DEFAULT_INSTANCE);
    }

    static ErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorInfo();
            }
            case NEW_BUILDER: {
                return new ErrorInfoBuilder();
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
                // Reads the volatile field once without locking; only when it is still null does
                // the code lock the class and check again, so at most one parser is ever stored.
                com.google.protobuf.Parser<ErrorInfo> parser = ErrorInfo.parser;
                if (parser == null) {
                    synchronized (ErrorInfo.class) {
                        parser = ErrorInfo.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ErrorInfo.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 on every call, so the message always counts as initialized, whatever
                // message_ holds.
                return (byte) 1;
            }

        }

        throw null;
    }
}
