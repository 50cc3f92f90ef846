/*
 * Protobuf-lite message with a presence bit field and two nested messages, a SettingList and a
 * Point2. The lite runtime reaches it through dynamicMethod, which returns new instances, a
 * builder seeded from this message's default, the shared default, a lazily built parser or the
 * field table.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SettingsPage DEFAULT_INSTANCE = new SettingsPage();
    private int bitField;
    private SettingList settingList;
    /**
     * Both nested fields start null in a new instance.
     */
    private Point2 point;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsPage.class, DEFAULT_INSTANCE);
    }

    private SettingsPage() {
    }

    static SettingsPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsPage();
            case NEW_BUILDER:
                // SettingsSectionBuilder wraps SettingsPage's default instance, so it is the
                // builder for this message.
                return new SettingsSectionBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // The second null check inside the lock stops two threads from each storing a
                    // parser.
                    synchronized (SettingsPage.class) {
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
                throw null;
        }
    }
}
