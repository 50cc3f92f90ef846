/*
 * Defines a protobuf lite message with a boolean flag, three int fields and a repeated list, and
 * names Group among its schema entries. dynamicMethod is the single entry point the protobuf
 * runtime uses to get instances, RequestBuilder objects, schema info, the default instance and a
 * parser shared after it is first created. Unlike Length and Contact, it caches the initialization
 * check per instance, starting from the unknown value 2.
 */
package com.google.alerts;

import com.google.messages.Group;

public final class Request extends com.google.protobuf.GeneratedMessageLite<Request, RequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private Request() {
    }

    private int bitField0_;
    private boolean enabled_;
    private int limit_;
    private int checkpoint_;
    private int count_;

    /**
     * Begins as the library's empty list instead of null, so an unset list reads as empty.
     */
    private com.google.protobuf.Internal.ProtobufList limits_ = emptyProtobufList();

    /**
     * 0 and 1 are cached answers; 2 makes the runtime run the check once and store the result
     * through SET_MEMOIZED_IS_INITIALIZED.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Request();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        Group.class,
                        "",
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Reached only when the locked re-read still sees null, which limits
                            // concurrent callers to a single parser.
                            PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // A non-null arg0 means the check passed and stores 1, while null stores 0;
                // returning null then ends the call normally instead of reaching the throw.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
        throw null;
    }

    /**
     * Must be declared before the static block so that registration receives a constructed object.
     */
    private static final Request DEFAULT_INSTANCE = new Request();

    static {
        registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
    }

    static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

}
