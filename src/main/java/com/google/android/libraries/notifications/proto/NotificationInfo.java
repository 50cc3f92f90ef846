/*
 * Holds one notification record as a lite protobuf message: a ChannelPolicy payload, event source,
 * reason and destination kept as raw enum numbers, a timestamp, a ttl, a tag, a body and a
 * repeated list of SubscriptionEntry actions. NotificationInfoBuilder writes through the static On
 * hooks, which forward to private setters that store the value and set a bit in bitField to record
 * presence. The getters turn stored numbers back into enum constants, falling back to a fixed
 * constant for unknown numbers, and substitute the default ChannelPolicy when no payload is set.
 * parseFrom and dynamicMethod connect the class to the protobuf runtime for decoding, schema and
 * parser creation.
 */
package com.google.android.libraries.notifications.proto;

import com.google.al.fetch.SubscriptionEntry;
import com.google.actions.proto.ChannelPolicy;
import com.google.al.fetch.proto.Reason;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class NotificationInfo extends GeneratedMessageLite<NotificationInfo, NotificationInfoBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final NotificationInfo DEFAULT_INSTANCE = new NotificationInfo();

    // Presence bits of the optional fields.
    private int bitField;
    /**
     * Bit values used in bitField: payload 1, event source 2, tag 4, reason 8, destination 16,
     * timestamp 32.
     */
    private ChannelPolicy payload;
    /**
     * Enum fields keep the raw number, so a number with no matching constant is stored as-is and
     * mapped only when read.
     */
    private int eventSourceValue;
    private int reasonValue;
    private int destinationValue;
    private long timestamp;
    private long ttl;
    private Internal.ProtobufList actions = emptyProtobufList();
    private String tag = "";
    private String body = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationInfo.class, DEFAULT_INSTANCE);
    }

    private NotificationInfo() {
    }

    /**
     * Sets presence bit 32; e.g. a bitField of 1 (payload only) becomes 33.
     */
    private void setTimestampValue(long value) {
        this.bitField |= 32;
        this.timestamp = value;
    }

    private void setPayloadValue(ChannelPolicy value) {
        // Null is rejected before any state changes, so a failed call leaves both the payload and
        // bit 1 untouched.
        Objects.requireNonNull(value);
        this.payload = value;
        this.bitField |= 1;
    }

    private void setReasonValue(Reason value) {
        // A null reason throws NullPointerException at getNumber, before bit 8 is set.
        this.reasonValue = value.getNumber();
        this.bitField |= 8;
    }

    public static NotificationInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static NotificationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes against the default instance's schema; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static NotificationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Static package-level hooks let NotificationInfoBuilder reach the private setters of its
     * working instance.
     */
    static void addAllActionsOn(NotificationInfo message, Iterable values) {
        message.addAllActionsInternal(values);
    }

    static void addActionsOn(NotificationInfo message, SubscriptionEntry value) {
        message.addActionsInternal(value);
    }

    static void setTagOn(NotificationInfo message, String value) {
        message.setTagInternal(value);
    }

    static void setEventSourceOn(NotificationInfo message, com.google.al.fetch.EventSource value) {
        message.setEventSourceInternal(value);
    }

    static void setDestinationOn(NotificationInfo message, Destination value) {
        message.setDestinationInternal(value);
    }

    static void setTimestampOn(NotificationInfo message, long value) {
        message.setTimestampValue(value);
    }

    static void setPayloadOn(NotificationInfo message, ChannelPolicy value) {
        message.setPayloadValue(value);
    }

    static void setReasonOn(NotificationInfo message, Reason value) {
        message.setReasonValue(value);
    }

    private void addAllActionsInternal(Iterable values) {
        // The list must be made mutable first because the initial empty list cannot be written.
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(values, this.actions);
    }

    private void addActionsInternal(SubscriptionEntry value) {
        Objects.requireNonNull(value);
        ensureActionsIsMutable();
        this.actions.add(value);
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureActionsIsMutable() {
        Internal.ProtobufList actions = this.actions;
        if (!actions.isModifiable()) {
            this.actions = GeneratedMessageLite.mutableCopy(actions);
        }
    }

    private void setTagInternal(String value) {
        // Any non-null string, including an empty one, is stored and sets bit 4; null throws
        // before the bit changes.
        Objects.requireNonNull(value);
        this.bitField |= 4;
        this.tag = value;
    }

    private void setEventSourceInternal(com.google.al.fetch.EventSource value) {
        this.eventSourceValue = value.getNumber();
        this.bitField |= 2;
    }

    private void setDestinationInternal(Destination value) {
        // Bit 16 marks the destination as present; a null destination throws at getNumber before
        // the bit is set.
        this.destinationValue = value.getNumber();
        this.bitField |= 16;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public Destination getDestination() {
        // A stored 7 has no constant, so UNRECOGNIZED is returned; a stored 0 returns UNKNOWN.
        Destination forNumber = Destination.forNumber(this.destinationValue);
        if (forNumber == null) {
            forNumber = Destination.UNRECOGNIZED;
        }
        return forNumber;
    }

    public com.google.al.fetch.EventSource getEventSource() {
        // Unlike getDestination, an unknown number falls back to EVENT_SOURCE_UNSPECIFIED here.
        com.google.al.fetch.EventSource forNumber = com.google.al.fetch.EventSource.forNumber(this.eventSourceValue);
        if (forNumber == null) {
            forNumber = com.google.al.fetch.EventSource.EVENT_SOURCE_UNSPECIFIED;
        }
        return forNumber;
    }

    public ChannelPolicy getPayload() {
        ChannelPolicy payload = this.payload;
        // Never returns null; an unset payload yields ChannelPolicy's default instance, so this
        // getter alone cannot tell unset from default.
        return payload == null ? ChannelPolicy.getDefaultInstance() : payload;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationInfo();
            case NEW_BUILDER:
                return new NotificationInfoBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    // The verifiers for event source and reason are handed to the runtime with the
                    // schema so it can check those enum numbers while parsing.
                    Internal.EnumVerifier eventSourceVerifier = com.google.al.fetch.EventSource.internalValueMap();
                    Internal.EnumVerifier reasonVerifier = Reason.internalGetVerifier();
                    Object[] objArr = {"", "", SubscriptionEntry.class, "", "", "", eventSourceVerifier, "", reasonVerifier, "", "", "", ""};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "",
                            objArr);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked locking on the volatile PARSER creates the parser at most
                    // once across threads.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NotificationInfo.class) {
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                            return parser2;
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized without inspecting any field.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public Reason getReason() {
        // An unknown number falls back to UNSPECIFIED_REASON.
        Reason forNumber = Reason.forNumber(this.reasonValue);
        if (forNumber == null) {
            forNumber = Reason.UNSPECIFIED_REASON;
        }
        return forNumber;
    }

    public String getTag() {
        return this.tag;
    }

    public String getBody() {
        return this.body;
    }

    public List<SubscriptionEntry> getActionsList() {
        // Returns the live internal list; only the builder's getter wraps it read-only.
        return this.actions;
    }
}
