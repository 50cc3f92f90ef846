/*
 * Chains changes onto a NotificationEvent that starts from its default instance. Each setter calls
 * bx(), forwards to one of NotificationEvent's static ...Of hooks, and returns this. Setters that
 * take another builder call bu() on it and cast the result to the message type before forwarding.
 * setAccountId and setAccountIdValue end in the same hook. setNotice, setTiming and setSyncResult
 * all replace the single payload.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationEventBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    public NotificationEventBuilder setNotice(Notice value) {
        bx();
        NotificationEvent.setNoticeOf((NotificationEvent) this.a, value);
        return this;
    }

    public NotificationEventBuilder setAccountId(AccountIdBuilder builderForValue) {
        bx();
        // A null builderForValue fails on the bu() call, after bx() has already run.
        NotificationEvent.setAccountIdOf((NotificationEvent) this.a, (AccountId) builderForValue.bu());
        return this;
    }

    public NotificationEventBuilder setAccountIdValue(AccountId value) {
        bx();
        NotificationEvent.setAccountIdOf((NotificationEvent) this.a, value);
        return this;
    }

    public NotificationEventBuilder setSyncResult(ViewInfoBuilder builderForValue) {
        bx();
        // The value is stored as a ViewInfo under payload case 10, not in the syncResult field.
        NotificationEvent.setSyncResultOf((NotificationEvent) this.a, (ViewInfo) builderForValue.bu());
        return this;
    }

    public NotificationEventBuilder setTiming(TimingEventBuilder builderForValue) {
        bx();
        NotificationEvent.setTimingOf((NotificationEvent) this.a, (TimingEvent) builderForValue.bu());
        return this;
    }

    public NotificationEventBuilder setStatus(int value) {
        bx();
        // Any int is accepted; nothing here checks that the number is in range.
        NotificationEvent.setStatusOf((NotificationEvent) this.a, value);
        return this;
    }

    public NotificationEventBuilder setSamplingRatio(int value) {
        bx();
        NotificationEvent.setSamplingRatioOf((NotificationEvent) this.a, value);
        return this;
    }

    public NotificationEventBuilder setCacheEvent(
            com.google.facs.proto.notification.CacheEventExtensionBuilder builderForValue) {
        bx();
        // After the cast, a null result is rejected by the hook's requireNonNull, before bit 8 is
        // set.
        NotificationEvent.setCacheEventOf(
                (NotificationEvent) this.a,
                (com.google.facs.proto.notification.CacheEventExtension) builderForValue.bu());
        return this;
    }

    NotificationEventBuilder() {
        super(NotificationEvent.getDefaultInstance());
    }
}
