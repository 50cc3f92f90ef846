/*
 * Models one notification metrics event as a protobuf lite message. It holds timing longs,
 * identifying strings, nested messages such as the key and sender, and a repeated events list.
 * NotificationMetricsEventBuilder writes fields through the static assign bridges, which call
 * private setters that store the value and set one presence bit. The events list starts as the
 * shared immutable empty list and is swapped for a mutable copy before the first append.
 * dynamicMethod lets the runtime create instances, builders, schema info and a lazily made parser.
 */
package com.google.al.dsl;

import com.google.notifications.dsl.Location;

import j$.util.Objects;

import java.util.List;

public final class NotificationMetricsEvent extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Presence bits: name 1, appVersion 2, packageName 4, startTime 8, clientInfo 16, networkInfo
     * 32, deviceInfo 64, timestampMillis 256, durationMillis 512, sequence 1024, osInfo 2048,
     * locale 4096, sender 16384, key 32768. For example, name plus key gives 32769.
     */
    private int bitField;
    private Location deviceInfo_;
    private long durationMillis_;
    private long sequence_;
    private long startTime_;
    private long timestampMillis_;
    private NotificationEnvelope clientInfo_;
    private NotificationEventList networkInfo_;
    private Sender sender_;
    private NotificationKey key_;
    private NotificationMetric metric_;
    private TimingStats osInfo_;
    /**
     * Begins as the shared immutable empty list; ensureEventsCapacity replaces it before any
     * append.
     */
    private com.google.protobuf.Internal.ProtobufList events_ = emptyProtobufList();
    private String name_ = "";
    private String appVersion_ = "";
    private String packageName_ = "";
    private String deviceId_ = "";
    private String locale_ = "";
    private static final NotificationMetricsEvent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        // Registers the shared empty instance at class load, so both defaultInstance accessors
        // return it from the first call.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NotificationMetricsEvent.class, DEFAULT_INSTANCE = new NotificationMetricsEvent());
    }

    private NotificationMetricsEvent() {
    }

    /**
     * Null throws before any field changes. The given object is stored by reference, and only then
     * is bit 64 set.
     */
    private void setDeviceInfo(Location alternateScope) {
        Objects.requireNonNull(alternateScope);
        this.deviceInfo_ = alternateScope;
        this.bitField |= 64;
    }

    /**
     * Bit 8 is set even for 0, so startTime counts as present once this is called.
     */
    private void setStartTime(long startTime) {
        this.bitField |= 8;
        this.startTime_ = startTime;
    }

    private void setSender(Sender value) {
        Objects.requireNonNull(value);
        this.sender_ = value;
        this.bitField |= 16384;
    }

    private void setOsInfo(TimingStats value) {
        Objects.requireNonNull(value);
        this.osInfo_ = value;
        this.bitField |= 2048;
    }

    private void setTimestampMillis(long timestampMillis) {
        this.bitField |= 256;
        this.timestampMillis_ = timestampMillis;
    }

    private void setAppVersion(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 2;
        this.appVersion_ = value;
    }

    private void setPackageName(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 4;
        this.packageName_ = value;
    }

    /**
     * Like the other message-typed setters, this checks for null before assigning, so a failed
     * call leaves both clientInfo_ and bit 16 untouched.
     */
    private void setClientInfo(NotificationEnvelope value) {
        Objects.requireNonNull(value);
        this.clientInfo_ = value;
        this.bitField |= 16;
    }

    private void setLocale(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 4096;
        this.locale_ = value;
    }

    private void setNetworkInfo(NotificationEventList value) {
        Objects.requireNonNull(value);
        this.networkInfo_ = value;
        this.bitField |= 32;
    }

    public static NotificationMetricsEventBuilder newBuilder() {
        return (NotificationMetricsEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static NotificationMetricsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public twin of the package-level getDefaultInstance, returning the same shared empty
     * message.
     */
    public static NotificationMetricsEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These package-level bridges are used by NotificationMetricsEventBuilder to reach the private
     * setters, and each forwards its argument unchanged.
     */
    static void assignEvents(NotificationMetricsEvent notificationMetricsEvent, Iterable iterable) {
        notificationMetricsEvent.addAllEvents(iterable);
    }

    static void assignKey(NotificationMetricsEvent notificationMetricsEvent, NotificationKey notificationKey) {
        notificationMetricsEvent.setKey(notificationKey);
    }

    static void assignName(NotificationMetricsEvent notificationMetricsEvent, String name) {
        notificationMetricsEvent.setName(name);
    }

    static void assignSequence(NotificationMetricsEvent event, long sequence) {
        event.setSequence(sequence);
    }

    static void assignDeviceInfo(NotificationMetricsEvent event, Location deviceInfo) {
        event.setDeviceInfo(deviceInfo);
    }

    static void assignStartTime(NotificationMetricsEvent event, long startTime) {
        event.setStartTime(startTime);
    }

    static void assignSender(NotificationMetricsEvent event, Sender sender) {
        event.setSender(sender);
    }

    static void assignOsInfo(NotificationMetricsEvent event, TimingStats timingStats) {
        event.setOsInfo(timingStats);
    }

    static void assignDurationMillis(NotificationMetricsEvent event, long durationMillis) {
        event.setDurationMillis(durationMillis);
    }

    static void assignAppVersion(NotificationMetricsEvent event, String version) {
        event.setAppVersion(version);
    }

    static void assignPackageName(NotificationMetricsEvent event, String packageName) {
        event.setPackageName(packageName);
    }

    static void assignClientInfo(NotificationMetricsEvent event, NotificationEnvelope clientInfo) {
        event.setClientInfo(clientInfo);
    }

    static void assignLocale(NotificationMetricsEvent event, String locale) {
        event.setLocale(locale);
    }

    static void assignNetworkInfo(NotificationMetricsEvent event, NotificationEventList network) {
        event.setNetworkInfo(network);
    }

    /**
     * Order matters here. The capacity step must run first, because addAll into the immutable
     * shared list would throw UnsupportedOperationException. Existing events are kept and new ones
     * follow in iteration order, so two events plus an addAll of three gives five.
     */
    private void addAllEvents(Iterable iterable) {
        ensureEventsCapacity();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.events_);
    }

    /**
     * Copies only when the current list is not modifiable, so repeated appends reuse the same
     * mutable list instead of copying each time.
     */
    private void ensureEventsCapacity() {
        com.google.protobuf.Internal.ProtobufList events = this.events_;
        if (!events.isModifiable()) {
            this.events_ = mutableCopy(events);
        }
    }

    private void setKey(NotificationKey value) {
        Objects.requireNonNull(value);
        this.key_ = value;
        this.bitField |= 32768;
    }

    private void setName(String name) {
        Objects.requireNonNull(name);
        this.bitField |= 1;
        this.name_ = name;
    }

    /**
     * The parameter named sequence holds the duration; it goes into durationMillis_ with bit 512,
     * not into sequence_.
     */
    private void setDurationMillis(long sequence) {
        this.bitField |= 512;
        this.durationMillis_ = sequence;
    }

    /**
     * Bit 1024 marks sequence as present even when the value is 0.
     */
    private void setSequence(long sequence) {
        this.bitField |= 1024;
        this.sequence_ = sequence;
    }

    /**
     * Returns 0 while the timestamp is unset.
     */
    public long getTimestampMillis() {
        return this.timestampMillis_;
    }

    public String getName() {
        return this.name_;
    }

    /**
     * Returns the internal list itself rather than a copy; NotificationMetricsEventBuilder wraps
     * it read-only before handing it out.
     */
    public List getEventsList() {
        return this.events_;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationMetricsEvent();
            case NEW_BUILDER:
                return new NotificationMetricsEventBuilder();
            case BUILD_MESSAGE_INFO:
                // The NotificationMetricDetail class among the schema objects gives the runtime
                // the message type for a nested repeated field.
                Object[] objects = new Object[]{"", "", NotificationMetricDetail.class, "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily builds one shared parser. The re-check under the class lock keeps
                // concurrent first calls from each installing one.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationMetricsEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
