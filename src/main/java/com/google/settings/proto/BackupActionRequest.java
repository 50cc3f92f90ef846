/*
 * Defines a lite protobuf message whose fields hold EventTiming, ApkSizeInfo and ApkVersion
 * sub-messages plus two repeated lists. The protobuf runtime reaches it through dynamicMethod,
 * which returns new instances and builders, the schema, one lazily built shared parser and the
 * initialization state. The static initializer builds and registers the single default instance
 * that both static accessors return.
 */
package com.google.settings.proto;

public final class BackupActionRequest extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private BackupActionRequest() {
        // Gives items an empty list rather than null, as the field initializer does for
        // eventTimings_.
        items = emptyProtobufList();
    }
    private int bitField0;
    private int bitField0_;
    private EventTiming requestId_;
    private EventTiming primaryAction_;
    private ApkSizeInfo primaryOptions_;
    private EventTiming secondaryAction_;
    private ApkSizeInfo secondaryOptions_;
    private EventTiming statusAction_;
    private EventTiming tertiaryAction_;
    // repeated field, starts out as the shared empty list
    private com.google.protobuf.Internal.ProtobufList eventTimings_ = emptyProtobufList();

    private com.google.protobuf.Internal.ProtobufList items;
    private ApkVersion tableInfo;

    private ApkVersion linkInfo;
    private ApkVersion imageInfo;
    private ApkVersion bodyInfo;
    private ApkVersion footerInfo;
    private ApkVersion headerInfo;

    static BackupActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static BackupActionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Each case answers one runtime request; a request with no case falls out of the switch to
        // the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BackupActionRequest();
            }
            case NEW_BUILDER: {
                return new BackupActionRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"", "", "", "", EventTiming.class, "", "", "", "", ""};
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BackupActionRequest> parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the re-check inside stops two racing threads from each storing one.
                if (parser == null) {
                    synchronized (BackupActionRequest.class) {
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
                // Returns 1 on every call, so the runtime counts the message as initialized
                // without checking fields.
                return (byte) 1;
            }

        }
        throw new NullPointerException();
    }

    private static final BackupActionRequest DEFAULT_INSTANCE;
    static {
        BackupActionRequest defaultInstance = new BackupActionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look this default instance up by class.
        registerDefaultInstance(BackupActionRequest.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser PARSER;
}
