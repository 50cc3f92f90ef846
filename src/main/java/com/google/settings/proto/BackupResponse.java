/*
 * Defines a lite protobuf message holding a response identifier string, two EventTiming
 * sub-messages and a ValueEnum. dynamicMethod answers the protobuf runtime's requests for new
 * instances, a builder, the message schema, the shared parser and the initialization state. The
 * single default instance is created and registered in the static initializer.
 */
package com.google.settings.proto;

public final class BackupResponse extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {


    private BackupResponse() {

    }
    private int bitField0;
    private String responseId_ = "";
    private EventTiming primaryStatus_;
    private EventTiming secondaryStatus_;

    private ValueEnum errorInfo_;


    static BackupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }



    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // A request not matched by any case falls out of the switch to the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BackupResponse();
            }
            case NEW_BUILDER: {
                return new BackupRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"", "", "", "", ""};
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BackupResponse> parser = PARSER;
                // The volatile field lets a thread see an already built parser without locking;
                // the second check under the class lock keeps two threads from both building one.
                if (parser == null) {
                    synchronized (BackupResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    private static final BackupResponse DEFAULT_INSTANCE;
    static {
        BackupResponse defaultInstance = new BackupResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look up this default instance from the class.
        registerDefaultInstance(BackupResponse.class, DEFAULT_INSTANCE);
    }


    private static volatile com.google.protobuf.Parser PARSER;
}
