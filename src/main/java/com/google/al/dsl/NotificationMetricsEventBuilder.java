/*
 * Builds NotificationMetricsEvent messages with chained setters. Each setter copies the builder's
 * instance on first write, then calls the event's static assign bridges. The builder also reads
 * back the timestamp and a read-only view of the events list from the instance being built.
 */
package com.google.al.dsl;

import com.google.notifications.dsl.Location;

import j$.util.DesugarCollections;

import java.util.List;

public final class NotificationMetricsEventBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    NotificationMetricsEventBuilder() {
        super(NotificationMetricsEvent.getDefaultInstance());
    }

    /**
     * Reads from the instance under construction without copying, so it returns 0 unless that
     * instance already holds a timestamp.
     */
    public long getTimestampMillis() {
        return ((NotificationMetricsEvent) this.instance).getTimestampMillis();
    }

    /**
     * Appends to any events already added rather than replacing them. Running copyOnWrite first
     * keeps the shared default and already built messages untouched.
     */
    public NotificationMetricsEventBuilder addAllEvents(Iterable iterable) {
        copyOnWrite();
        NotificationMetricsEvent.assignEvents((NotificationMetricsEvent) this.instance, iterable);
        return this;
    }

    /**
     * As with the other object setters, a null argument throws NullPointerException inside the
     * event's private setter after copyOnWrite has already run.
     */
    public NotificationMetricsEventBuilder setKey(NotificationKey key) {
        copyOnWrite();
        NotificationMetricsEvent.assignKey((NotificationMetricsEvent) this.instance, key);
        return this;
    }

    public NotificationMetricsEventBuilder setName(String name) {
        copyOnWrite();
        NotificationMetricsEvent.assignName((NotificationMetricsEvent) this.instance, name);
        return this;
    }

    public NotificationMetricsEventBuilder setSequence(long sequence) {
        copyOnWrite();
        NotificationMetricsEvent.assignSequence((NotificationMetricsEvent) this.instance, sequence);
        return this;
    }

    public NotificationMetricsEventBuilder setDeviceInfo(Location alternateScope) {
        copyOnWrite();
        NotificationMetricsEvent.assignDeviceInfo((NotificationMetricsEvent) this.instance, alternateScope);
        return this;
    }

    public NotificationMetricsEventBuilder setStartTime(long startTime) {
        copyOnWrite();
        NotificationMetricsEvent.assignStartTime((NotificationMetricsEvent) this.instance, startTime);
        return this;
    }

    public NotificationMetricsEventBuilder setSender(Sender sender) {
        copyOnWrite();
        NotificationMetricsEvent.assignSender((NotificationMetricsEvent) this.instance, sender);
        return this;
    }

    public NotificationMetricsEventBuilder setOsInfo(TimingStats timingStats) {
        copyOnWrite();
        NotificationMetricsEvent.assignOsInfo((NotificationMetricsEvent) this.instance, timingStats);
        return this;
    }

    /**
     * Writes durationMillis_ with bit 512; the sequence value goes through setSequence and bit
     * 1024 instead.
     */
    public NotificationMetricsEventBuilder setDurationMillis(long durationMillis) {
        copyOnWrite();
        NotificationMetricsEvent.assignDurationMillis((NotificationMetricsEvent) this.instance, durationMillis);
        return this;
    }

    public NotificationMetricsEventBuilder setAppVersion(String version) {
        copyOnWrite();
        NotificationMetricsEvent.assignAppVersion((NotificationMetricsEvent) this.instance, version);
        return this;
    }

    public NotificationMetricsEventBuilder setPackageName(String packageName) {
        copyOnWrite();
        NotificationMetricsEvent.assignPackageName((NotificationMetricsEvent) this.instance, packageName);
        return this;
    }

    /**
     * Stores the given envelope by reference in the copied instance and sets bit 16.
     */
    public NotificationMetricsEventBuilder setClientInfo(NotificationEnvelope clientInfo) {
        copyOnWrite();
        NotificationMetricsEvent.assignClientInfo((NotificationMetricsEvent) this.instance, clientInfo);
        return this;
    }

    public NotificationMetricsEventBuilder setLocale(String locale) {
        copyOnWrite();
        NotificationMetricsEvent.assignLocale((NotificationMetricsEvent) this.instance, locale);
        return this;
    }

    public NotificationMetricsEventBuilder setNetworkInfo(NotificationEventList network) {
        copyOnWrite();
        NotificationMetricsEvent.assignNetworkInfo((NotificationMetricsEvent) this.instance, network);
        return this;
    }

    /**
     * Wraps the instance's list read-only so callers cannot change the message being built by
     * going around copyOnWrite; any mutating call on the view throws
     * UnsupportedOperationException.
     */
    public List getEventsList() {
        return DesugarCollections.unmodifiableList(((NotificationMetricsEvent) this.instance).getEventsList());
    }
}
