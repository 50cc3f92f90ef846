/*
 * Defines a lite protobuf message with an account name string and four EventTiming status
 * sub-messages. The runtime drives it through dynamicMethod, which creates instances and a
 * builder, describes the fields through newMessageInfo, lazily builds one shared parser and
 * reports the message as initialized. The default instance comes from the static initializer,
 * which also registers it with the runtime.
 */
package com.google.settings.proto;

public final class BackupSettingsResponse extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private BackupSettingsResponse() {

    }
    private String accountName_ = "";

    private int bitField0;
    private EventTiming firstStatus_;
    private EventTiming secondStatus_;
    private EventTiming thirdStatus_;
    private EventTiming fourthStatus_;
    static BackupSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Each case serves one runtime request; any other request drops out of the switch to the
        // exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BackupSettingsResponse();
            }
            case NEW_BUILDER: {
                return new BackupSettingsRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"", "", "", "", "", ""};
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BackupSettingsResponse> parser = PARSER;
                // If two threads find no parser at once, the second check inside the lock makes
                // the later one reuse the parser the first one stored.
                if (parser == null) {
                    synchronized (BackupSettingsResponse.class) {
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
                // A fixed 1 reports the message as initialized on every call.
                return (byte) 1;
            }

        }
        throw new NullPointerException();
    }

    private static final BackupSettingsResponse DEFAULT_INSTANCE;
    static {
        BackupSettingsResponse defaultInstance = new BackupSettingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BackupSettingsResponse.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser PARSER;
}
