/*
 * Protobuf-lite message with two boolean flags, a presence bit field and a oneof slot whose active
 * member is recorded in settingCase, with its value in settingValue. The lite runtime calls
 * dynamicMethod to get fresh instances, a builder, the shared default, a lazily built parser and
 * the field table.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActivityControlsSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Initialized before the static block runs, so the registered default is this same object.
     */
    private static final ActivityControlsSettings DEFAULT_INSTANCE = new ActivityControlsSettings();
    private int bitField;
    private Object settingValue;
    private boolean enabled;
    private boolean visible;
    private int settingCase;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityControlsSettings.class, DEFAULT_INSTANCE);
    }

    private ActivityControlsSettings() {
        // Zero means no oneof member is set.
        this.settingCase = 0;
    }

    static ActivityControlsSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityControlsSettings();
            case NEW_BUILDER:
                return new consentHelperProvider();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", "", Padding.class, Bounds.class, Frame.class, SettingsPage.class, SettingsSection.class, "", "", Panel.class, Range.class, Block.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read skips the lock once PARSER exists, and the recheck inside the
                // lock keeps two threads from both building one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityControlsSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance counts as initialized, and no fields are checked.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
