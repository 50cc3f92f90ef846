/*
 * Protobuf lite message with three string fields that start empty, plus a NotificationEvent
 * submessage and a k_2 value that start null. Static helpers set one field each on a given
 * instance after a null check. getEvent reads the submessage, falling back to NotificationEvent's
 * default instance. hV answers the runtime's lifecycle requests, including making a new
 * AppSettingBuilder.
 */
package com.google.al.fetch;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppSetting extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final AppSetting DEFAULT_INSTANCE;

    private AppSetting() {
    }

    static {
        // Built once during class initialization, so getDefaultInstance and hV always have the
        // shared default to return.
        AppSetting message = new AppSetting();
        DEFAULT_INSTANCE = message;
        cY(AppSetting.class, message);
    }

    public static AppSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private String packageName_ = "";
    /**
     * settings_ and extra_ stay null until their helpers run. Only settings_ has a getter, and it
     * substitutes a default for null.
     */
    private NotificationEvent settings_;
    private com.google.protobuf.k_2 extra_;
    private String tag_ = "";
    private String label_ = "";

    /**
     * The helper names do not match the fields they write: setSourceOf writes packageName_,
     * setEventOf settings_, setExtraOf extra_, setIdentifierOf tag_ and setTargetOf label_. Each
     * one throws NullPointerException from getClass on a null value before touching the field.
     */
    static void setSourceOf(AppSetting message, String value) {
        value.getClass();
        message.packageName_ = value;
    }

    static void setEventOf(AppSetting message, NotificationEvent value) {
        value.getClass();
        message.settings_ = value;
    }

    static void setExtraOf(AppSetting message, com.google.protobuf.k_2 value) {
        value.getClass();
        message.extra_ = value;
    }

    static void setIdentifierOf(AppSetting message, String value) {
        value.getClass();
        message.tag_ = value;
    }

    static void setTargetOf(AppSetting message, String value) {
        value.getClass();
        message.label_ = value;
    }

    /**
     * When settings_ is unset, this returns NotificationEvent.getDefaultInstance(), so the getter
     * cannot tell an unset field from one set to that default.
     */
    public NotificationEvent getEvent() {
        return settings_ == null ? NotificationEvent.getDefaultInstance() : settings_;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppSetting();
            case NEW_BUILDER:
                return new AppSettingBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read lets later calls skip the lock, and
                // the locked re-read keeps parser creation to one thread.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (AppSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Method values the switch leaves unhandled throw a NullPointerException.
        throw null;
    }
}
