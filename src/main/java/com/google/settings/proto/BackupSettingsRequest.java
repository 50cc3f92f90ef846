/*
 * Defines a lite protobuf message with an account name string and four EventTiming sub-messages.
 * The protobuf runtime calls dynamicMethod for fresh instances, a builder, the schema built from
 * the objects array and info string, the shared parser and the initialization flag. One default
 * instance is created and registered when the class loads, and getDefaultInstance returns it.
 */
package com.google.settings.proto;

public final class BackupSettingsRequest extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {


    private BackupSettingsRequest() {

    }
    private int bitField0;
    /**
     * Starts non-null; the EventTiming fields below start null.
     */
    private String accountName_ = "";
    private EventTiming firstSettings_;
    private EventTiming secondSettings_;
    private EventTiming thirdSettings_;
    private EventTiming fourthSettings_;


    static BackupSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }




    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BackupSettingsRequest();
            }
            case NEW_BUILDER: {
                return new BackupResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // newMessageInfo turns the objects array and info string into the schema the
                // runtime uses to parse and write this message.
                java.lang.Object[] objects = {"", "", "", "", "", ""};
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BackupSettingsRequest> parser = PARSER;
                // Creates the parser lazily: the unlocked volatile read is the fast path, and the
                // re-check under the lock means only one parser is ever stored.
                if (parser == null) {
                    synchronized (BackupSettingsRequest.class) {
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


    private static final BackupSettingsRequest DEFAULT_INSTANCE;
    static {
        BackupSettingsRequest defaultInstance = new BackupSettingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BackupSettingsRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser PARSER;
}
