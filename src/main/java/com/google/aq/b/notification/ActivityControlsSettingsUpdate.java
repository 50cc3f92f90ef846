/*
 * Protobuf-lite message carrying five int fields, a presence bit field and a repeated list of
 * child messages. dynamicMethod is the single entry point the lite runtime uses for new instances,
 * the SettingTypeBuilder builder, the shared default, a lazily built parser and the field table
 * that references SettingTime.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActivityControlsSettingsUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ActivityControlsSettingsUpdate DEFAULT_INSTANCE = new ActivityControlsSettingsUpdate();
    private int bitField;
    private int deviceId_;
    private int settingId_;
    private int eventType_;
    private int eventValue_;
    private int applicationId_;
    private Internal.ProtobufList childPackageMessages;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityControlsSettingsUpdate.class, DEFAULT_INSTANCE);
    }

    private ActivityControlsSettingsUpdate() {
        // Starts with an empty list rather than null, so readers of an unset repeated field see
        // zero elements.
        this.childPackageMessages = emptyProtobufList();
    }

    static ActivityControlsSettingsUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityControlsSettingsUpdate();
            case NEW_BUILDER:
                return new SettingTypeBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads these entries in order against the info string, so SettingTime
                // must stay at its position.
                Object[] objects = new Object[]{"", "", "", "", SettingTime.class, "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class keeps only one parser, and later calls read
                // the volatile field without locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityControlsSettingsUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other method kind ends in a NullPointerException, because throwing null
                // raises one.
                throw null;
        }
    }
}
