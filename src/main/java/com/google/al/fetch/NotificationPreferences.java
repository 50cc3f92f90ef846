/*
 * Defines a protobuf-lite message with two email addresses, a last-update time in milliseconds, a
 * schedule, details and a repeated item list, registered as an extension of EmptyMessageA. Its
 * public getters only read fields, and nothing in this class assigns them after construction.
 * dynamicMethod supplies RegistrationPolicyBuilder as its builder, the message info used by the
 * runtime, and a lazily built shared parser.
 */
package com.google.al.fetch;

import com.google.proto.messages.EmptyMessageA;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class NotificationPreferences extends GeneratedMessageLite<NotificationPreferences, RegistrationPolicyBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<NotificationPreferences> PARSER;
    /**
     * Presence bits; hasSchedule tests the bit with value 4.
     */
    private int bitField;
    private PreferenceDetails details;
    private ActionRecord schedule;
    /**
     * Strings default to empty and the timestamp below to zero, so the getters on a default
     * instance return "" and 0 rather than null.
     */
    private String primaryEmail_ = "";
    private String secondaryEmail_ = "";
    private long lastUpdateMillis_ = 0;
    private Internal.ProtobufList itemIds_ = emptyProtobufList();
    private static final NotificationPreferences DEFAULT_INSTANCE = new NotificationPreferences();
    public static final GeneratedExtension DESCRIPTOR;

    static {
        registerDefaultInstance(NotificationPreferences.class, DEFAULT_INSTANCE);
        DESCRIPTOR = newSingularGeneratedExtension(EmptyMessageA.getDefaultInstance(), getDefault(), getDefault(), null, 123275509, WireFormat.FieldType.MESSAGE, NotificationPreferences.class);
    }

    private NotificationPreferences() {
    }

    static NotificationPreferences defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationPreferences getDefault() {
        return DEFAULT_INSTANCE;
    }

    public long getLastUpdateMillis() {
        return this.lastUpdateMillis_;
    }

    public ActionRecord getSchedule() {
        // Falls back to ActionRecord's default instance when unset, so callers never receive null;
        // this getter alone cannot tell an unset schedule from a default one, which is what
        // hasSchedule's bit test is for.
        ActionRecord actionRecord = this.schedule;
        return actionRecord == null ? ActionRecord.getDefaultInstance() : actionRecord;
    }

    public String getSecondaryEmail() {
        return this.secondaryEmail_;
    }

    public String getPrimaryEmail() {
        return this.primaryEmail_;
    }

    public boolean hasSchedule() {
        return (this.bitField & 4) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationPreferences();
            case NEW_BUILDER:
                return new RegistrationPolicyBuilder();
            case BUILD_MESSAGE_INFO:
                // One class entry among the field entries; the array must keep the order
                // newMessageInfo expects for this message's fields.
                Object[] objArr = {"", "", "", PreferenceItem.class, "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read outside the lock is cheap, and the
                // recheck inside ensures only one parser is ever stored.
                Parser<NotificationPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NotificationPreferences>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized without checking any field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
