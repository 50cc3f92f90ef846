/*
 * Holds a notification event as a protobuf lite message: an EventType number, target, payload and
 * metadata messages, a long value and four strings, with presence tracked in bitField0_.
 * NotificationEventBuilder sets the type, target and title through package-private static helpers,
 * which forward to private setters. When the class loads, the class and its shared default
 * instance go to hi.cY. hV answers runtime queries, and its BUILD_MESSAGE_INFO answer includes
 * EventType's verifier.
 */
package com.google.al.dsl;

import com.google.al.proto.common.EventType;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import j$.util.Objects;

public final class NotificationEvent extends hi implements MessageLiteOrBuilder {
    private static final NotificationEvent DEFAULT_INSTANCE = new NotificationEvent();
    private static volatile kk PARSER;
    /**
     * The setters shown set bit 1 for type_, bit 2 for target_ and bit 8 for title_; a title-only
     * event has bitField0_ equal to 8, and setting the type as well makes it 9.
     */
    private int bitField0_;
    private int type_;
    private EventTarget target_;
    private EventPayload payload_;
    private EventMetadata metadata_;
    private long longValue_;
    private String identifier_ = "";
    private String title_ = "";
    private String text_ = "";
    private String label_ = "";

    private NotificationEvent() {
    }

    public static NotificationEventBuilder newBuilder() {
        return (NotificationEventBuilder) DEFAULT_INSTANCE.cq();
    }

    static {
        hi.cY(NotificationEvent.class, DEFAULT_INSTANCE);
    }

    static NotificationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setTypeInternal(NotificationEvent instance, EventType value) {
        instance.setType(value);
    }

    static void setTargetInternal(NotificationEvent instance, EventTarget value) {
        instance.setTarget(value);
    }

    static void setTitleInternal(NotificationEvent instance, String value) {
        instance.setTitle(value);
    }

    private void setType(EventType value) {
        // A null type throws NullPointerException on this call, before bit 1 is set.
        this.type_ = value.a();
        this.bitField0_ |= 1;
    }

    private void setTarget(EventTarget value) {
        // Null is rejected before target_ or its bit changes, so a failed call leaves the instance
        // as it was.
        Objects.requireNonNull(value);
        this.target_ = value;
        this.bitField0_ |= 2;
    }

    private void setTitle(String value) {
        // The check comes before bit 8 is ORed in; otherwise a failed call would mark as present a
        // title that was never stored.
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.title_ = value;
    }

    // Entry point the protobuf runtime calls for instances, builders, message info and the parser.
    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationEvent();
            case NEW_BUILDER:
                return new NotificationEventBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", EventType.internalGetVerifier(), "", "", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
