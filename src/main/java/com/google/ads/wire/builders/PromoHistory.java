/*
 * Holds a protobuf lite message with a repeated events list and a single lastEvent field tracked
 * by bit 0x1 of bitField0. Writes go only through the private addAllEvents and setLastEvent, which
 * PromoHistoryBuilder reaches through the static ...Of bridges. The protobuf runtime creates
 * instances, builders and the parser through dynamicMethod, all tied to the DEFAULT_INSTANCE
 * registered in the static block.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.ii;

import j$.util.Objects;

import java.util.List;

public final class PromoHistory extends
        com.google.protobuf.hi implements
        MessageLiteOrBuilder {
    private PromoHistory() {
        // events starts from emptyProtobufList(), so it is never null when it is read or added to.
        events = emptyProtobufList();
    }

    private ii events;

    public List getEventsList() {
        return events;
    }

    /**
     * When tmp.c() is false, events is replaced with mutableCopy's result. addAllEvents calls this
     * before addAll, so addAll writes into whatever list is left in events.
     */
    private void ensureEventsIsMutable() {
        ii tmp = this.events;
        if (!tmp.c()) {
            this.events =
                    com.google.protobuf.hi.mutableCopy(tmp);
        }
    }

    private void addAllEvents(
            Iterable values) {
        ensureEventsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll (values, events);
    }

    private void setLastEvent(
            ImageSourceName value) {
        // Null is rejected before lastEvent or the bit changes, so a failed call leaves the
        // message as it was.
        Objects.requireNonNull(value);

        lastEvent = value;
        bitField0 |= 0x00000001;
    }

    static void addAllEventsOf(PromoHistory message, Iterable values) {
        message.addAllEvents(values);
    }

    static void setLastEventOf(PromoHistory message, ImageSourceName value) {
        message.setLastEvent(value);
    }

    /**
     * Bit 0x1 records that setLastEvent ran, and nothing in this class clears it.
     */
    private int bitField0;
    private ImageSourceName lastEvent;

    private static final PromoHistory DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PromoHistory();
        GeneratedMessageLite.registerDefaultInstance(
                PromoHistory.class, DEFAULT_INSTANCE);
    }

    static PromoHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static PromoHistoryBuilder newBuilder() {
        return (PromoHistoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromoHistory();
            }
            case NEW_BUILDER: {
                return new PromoHistoryBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[] {
                                "",
                                "",
                                Decision2.class,
                                "",
                        };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked lazy creation as in PromoConfig: the second read under the
                // class lock stops two threads from each storing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromoHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1 on every call and keeps no cached value. This switch has no
                // SET_MEMOIZED_IS_INITIALIZED case, so that constant reaches the default branch.
                return (byte) 1;
            }
            default:
                throw null;
        }
    }
}
