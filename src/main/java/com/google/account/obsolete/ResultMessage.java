/*
 * Defines a protobuf lite message with a repeated RewardEvent list, a RewardList of details, two
 * EventRecord values and a long timestamp. ResultMessageBuilder changes it through the static
 * setPrimaryOn, setSecondaryOn, setTimestampOn and addEntriesOn helpers, each called after
 * copyOnWrite. bitField records whether details and timestamp are present. For primary and
 * secondary, presence is whether the field is non-null, and their getters fall back to
 * EventRecord's default instance. dynamicMethod serves GeneratedMessageLite's requests for
 * instances, the builder, the schema, the default instance and the parser.
 */
package com.google.account.obsolete;

import com.google.config.EventRecord;
import com.google.rewards.model.proto.RewardEvent;
import com.google.rewards.model.proto.RewardList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ResultMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ResultMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit 1 marks details as set and bit 2 marks timestamp as set. The other fields have no bit.
     */
    private int bitField;
    private Internal.ProtobufList entries;
    private RewardList details;
    private EventRecord primary;
    private EventRecord secondary;
    private long timestamp;

    public EventRecord getSecondary() {
        EventRecord event2 = this.secondary;
        // A null field, whether it was never set or was set to null through setSecondaryOn, reads
        // as EventRecord's default instance.
        if (event2 == null) {
            event2 = EventRecord.getDefaultInstance();
        }

        return event2;
    }

    public static ResultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EventRecord getPrimary() {
        EventRecord event1 = this.primary;
        if (event1 == null) {
            event1 = EventRecord.getDefaultInstance();
        }

        return event1;
    }

    static  {
        ResultMessage defaultInstance = new ResultMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResultMessage.class, defaultInstance);
    }

    private ResultMessage() {
        this.entries = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResultMessage();
            case NEW_BUILDER:
                return new ResultMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // RewardEvent.class in the schema gives the element class of the repeated entries
                // field.
                Object[] objects = new Object[]{"", "", "", "", "", RewardEvent.class, ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(ResultMessage.class) {
                        arg1 = PARSER;
                        if (arg1 == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            parser = (Parser)arg1;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }

    public List getEntriesList() {
        return this.entries;
    }

    public boolean hasTimestamp() {
        // Example: after setTimestampOn with 0, bitField holds 2, so this returns true even though
        // the value equals the default.
        return (this
                                .bitField
                        & 2)
                        != 0;
    }

    public boolean hasDetails() {
        return (this
                                .bitField
                        & 1)
                        != 0;
    }

    static ResultMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

  static void setPrimaryOn(ResultMessage message, com.google.config.EventRecord value) {
    // No presence bit is set here. A null value is stored as it is and later reads back as the
    // default instance.
    message.primary = value;
  }

  static void setSecondaryOn(ResultMessage message, com.google.config.EventRecord value) {
    message.secondary = value;
  }

  static void setTimestampOn(ResultMessage message, long value) {
    message.timestamp = value;
    // The bit lets an explicit 0 be told apart from an unset timestamp.
    message.bitField |= 2;
  }

  static void addEntriesOn(ResultMessage message, RewardEvent value) {
    // The first add on an instance copies the unmodifiable empty list into a mutable one. Later
    // adds append directly.
    if (!message.entries.isModifiable()) {
      message.entries = GeneratedMessageLite.mutableCopy(message.entries);
    }
    message.entries.add(value);
  }
}
