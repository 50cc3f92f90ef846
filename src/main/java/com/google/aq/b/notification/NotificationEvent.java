/*
 * Assembles a protobuf-lite event from an AccountId, a status, a sampling ratio, a cache event
 * extension and a one-of payload that holds a Notice, a TimingEvent or a ViewInfo.
 * NotificationEventBuilder drives every change through the static ...Of hooks. The hooks that take
 * objects reject null before storing anything. Presence is recorded in bitField0: bit 1 for
 * status, 2 for account id, 4 for sampling ratio and 8 for cache event. The three payload setters
 * share payload and payloadCase, so only the last one called is kept. A registered default
 * instance and a lazily created parser are served through dynamicMethod.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class NotificationEvent extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final NotificationEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private AccountId accountId;
    private AccountNotice notice;
    /**
     * Single slot shared by the payload setters; each of them overwrites both this and payloadCase
     * together.
     */
    private Object payload;
    // 1: Notice, 8: TimingEvent, 10: ViewInfo
    private int payloadCase = 0;
    /**
     * Starts at 1 rather than 0, so an event whose status was never set still holds 1 here.
     */
    private int status = 1;
    private SyncResult2 syncResult;
    private int samplingRatio;
    private com.google.facs.proto.notification.CacheEventExtension cacheEvent;

    public static NotificationEventBuilder newBuilder() {
        return (NotificationEventBuilder) DEFAULT_INSTANCE.cq();
    }

    static {
        NotificationEvent notificationEvent = new NotificationEvent();
        DEFAULT_INSTANCE = notificationEvent;
        GeneratedMessageLite.registerDefaultInstance(NotificationEvent.class, notificationEvent);
    }

    private NotificationEvent() {
    }

    static NotificationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static hooks let the builder reach the private setters; the builder is the only caller
     * shown.
     */
    static void setNoticeOf(NotificationEvent notificationEvent, Notice value) {
        notificationEvent.setNotice(value);
    }

    static void setAccountIdOf(NotificationEvent notificationEvent, AccountId accountId2) {
        notificationEvent.setAccountIdValue(accountId2);
    }

    static void setSyncResultOf(NotificationEvent notificationEvent, ViewInfo viewInfo) {
        notificationEvent.setSyncResult(viewInfo);
    }

    static void setTimingOf(NotificationEvent notificationEvent, TimingEvent timingEvent) {
        notificationEvent.setTiming(timingEvent);
    }

    static void setStatusOf(NotificationEvent notificationEvent, int value) {
        notificationEvent.setStatusValue(value);
    }

    static void setSamplingRatioOf(NotificationEvent notificationEvent, int value) {
        // Written directly, without a private setter. Example: setting status, account id and
        // sampling ratio gives bitField0 = 1 | 2 | 4 = 7.
        notificationEvent.bitField0 |= 4;
        notificationEvent.samplingRatio = value;
    }

    static void setCacheEventOf(
            NotificationEvent notificationEvent, com.google.facs.proto.notification.CacheEventExtension value) {
        // The null check comes before the bit, so a failed call leaves both bitField0 and
        // cacheEvent unchanged.
        Objects.requireNonNull(value);
        notificationEvent.bitField0 |= 8;
        notificationEvent.cacheEvent = value;
    }

    private void setNotice(Notice value) {
        Objects.requireNonNull(value);
        // Example: setTiming followed by setNotice leaves payloadCase at 1, and the TimingEvent is
        // dropped.
        this.payload = value;
        this.payloadCase = 1;
    }

    private void setAccountIdValue(AccountId accountId2) {
        // Checked before assignment, so accountId and its presence bit stay as they were on a
        // null.
        Objects.requireNonNull(accountId2);
        this.accountId = accountId2;
        this.bitField0 |= 2;
    }

    private void setSyncResult(ViewInfo value) {
        Objects.requireNonNull(value);
        // Stores the ViewInfo under payload case 10; the separate syncResult field is not touched.
        this.payload = value;
        this.payloadCase = 10;
    }

    private void setTiming(TimingEvent value) {
        Objects.requireNonNull(value);
        this.payload = value;
        this.payloadCase = 8;
    }

    private void setStatusValue(int value) {
        // Bit 1 marks the status present, even when the value written equals the initial 1.
        this.bitField0 |= 1;
        this.status = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationEvent();

            case NEW_BUILDER:
                return new NotificationEventBuilder();

            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", "", "", Notice.class, "", SettingsMessage.class, "", "", "", AccountCapabilities.class, TimingEvent.class, ActivityControlsSettingsUpdate.class, ViewInfo.class};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Double-checked lazy creation on NotificationEvent.class, so concurrent first
                // callers share one parser.
                if (parser == null) {
                    synchronized (NotificationEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
