/*
 * Defines a lite protobuf message with a request identifier string and eight EventTiming
 * sub-messages, typed to TagBuilder2 as its builder. The protobuf runtime works it through
 * dynamicMethod, which makes new instances and builders, supplies the schema, shares one lazily
 * built parser and reports initialization. The static initializer builds the single default
 * instance and registers it when the class loads.
 */
package com.google.settings.proto;

public final class BackupRequest extends com.google.protobuf.GeneratedMessageLite<BackupRequest, TagBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {


    private BackupRequest() {

    }
    private int bitField0;
    /**
     * Starts non-null, unlike the message fields below, which start null.
     */
    private String requestId_ = "";
    private EventTiming primarySettings_;
    private EventTiming secondarySettings_;
    private EventTiming tertiarySettings_;
    private EventTiming quaternarySettings_;
    private EventTiming quinarySettings_;
    private EventTiming senarySettings_;
    private EventTiming septenarySettings_;
    private EventTiming octonarySettings_;


    static BackupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }





    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BackupRequest();
            }
            case NEW_BUILDER: {
                return new TagBuilder2();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BackupRequest> parser = PARSER;
                // Only the first caller, or racing first callers, reach the lock; the re-check
                // inside it keeps the parser to a single stored instance.
                if (parser == null) {
                    synchronized (BackupRequest.class) {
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
                // Returns 1 on every call, so the runtime treats the message as initialized
                // without checking its fields.
                return (byte) 1;
            }

        }
        throw new NullPointerException();
    }


    private static final BackupRequest DEFAULT_INSTANCE;
    static {

        BackupRequest defaultInstance = new BackupRequest();
        DEFAULT_INSTANCE = defaultInstance;

        // Registration lets the runtime find this default instance from the class alone.
        registerDefaultInstance(BackupRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser PARSER;
}
