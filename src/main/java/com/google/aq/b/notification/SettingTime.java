/*
 * Protobuf-lite message with a presence bit field and one long field named timestampMillis,
 * referenced from the ActivityControlsSettingsUpdate field table. dynamicMethod gives the lite
 * runtime new instances, a SettingTimeBuilder, the shared default, a lazily built parser and the
 * field table.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingTime extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SettingTime DEFAULT_INSTANCE = new SettingTime();
    private int bitField;
    private long timestampMillis;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingTime.class, DEFAULT_INSTANCE);
    }

    /**
     * Left empty because the long field and the bit field both start at zero, so no presence bit
     * is set.
     */
    private SettingTime() {
    }

    static SettingTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingTime();
            case NEW_BUILDER:
                return new SettingTimeBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Double-checked locking on the class lock, with the volatile PARSER making the
                // stored parser visible to threads that skip the lock.
                if (parser == null) {
                    synchronized (SettingTime.class) {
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
                // Other method kinds throw a NullPointerException, because throwing null raises
                // one.
                throw null;
        }
    }
}
