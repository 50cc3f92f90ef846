/*
 * Defines a lite protobuf message with two EventTiming sub-messages, enabledSettings_ and
 * disabledSettings_. dynamicMethod answers the protobuf runtime's requests for a new instance, a
 * BackupSettingsUpdateBuilder, the schema, the shared parser and the initialization flag. The
 * static initializer creates the single default instance and registers it at class load.
 */
package com.google.settings.proto;

public final class BackupSettingsUpdate extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {


    private BackupSettingsUpdate() {

    }
    private int bitField0;

    private EventTiming enabledSettings_;
    private EventTiming disabledSettings_;


    static BackupSettingsUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Requests with no case here leave the switch and hit the exception below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BackupSettingsUpdate();
            }
            case NEW_BUILDER: {
                return new BackupSettingsUpdateBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"", "", ""};
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BackupSettingsUpdate> parser = PARSER;
                // Checked once without the lock and again inside it, so concurrent first calls end
                // up sharing one parser.
                if (parser == null) {
                    synchronized (BackupSettingsUpdate.class) {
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
                // Returning 1 tells the runtime this message is initialized, with no field checks.
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }
    
    private static final BackupSettingsUpdate DEFAULT_INSTANCE;
    static {
        BackupSettingsUpdate defaultInstance = new BackupSettingsUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration makes the default instance findable by the runtime from the class.
        registerDefaultInstance(BackupSettingsUpdate.class, DEFAULT_INSTANCE);
    }


    private static volatile com.google.protobuf.Parser PARSER;
}
