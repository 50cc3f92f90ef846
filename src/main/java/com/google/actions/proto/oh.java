package com.google.actions.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A promo's triggering event (obfuscated name oh), as GrowthKit's converters read it: its id and
 * either a Clearcut event or a visual-element event.
 */
public final class oh extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final oh DEFAULT_INSTANCE;

    private long eventId;
    private boolean hasEventId;
    private og eventCase;
    private Object event;

    private oh() {
    }

    static {
        oh message = new oh();
        DEFAULT_INSTANCE = message;
        cY(oh.class, message);
    }

    /** The event's id, its time in milliseconds. */
    public long a() {
        return eventId;
    }

    /** The Clearcut event, or the default one when the event is another kind. */
    public CacheKey b() {
        return eventCase == og.CLEARCUT_EVENT ? (CacheKey) event : CacheKey.getDefaultInstance();
    }

    /** Which event is set; null when none is. */
    public og d() {
        return eventCase;
    }

    /** The visual-element event, or the default one when the event is another kind. */
    public ActionStep f() {
        return eventCase == og.VISUAL_ELEMENT_EVENT ? (ActionStep) event : ActionStep.getDefaultInstance();
    }

    /** Whether a Clearcut event is set. */
    public boolean g() {
        return eventCase == og.CLEARCUT_EVENT;
    }

    /** Whether an event id is set. */
    public boolean h() {
        return hasEventId;
    }

    /** Whether a visual-element event is set. */
    public boolean i() {
        return eventCase == og.VISUAL_ELEMENT_EVENT;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new oh();
            case NEW_BUILDER:
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {
                };
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (oh.class) {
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
        throw null;
    }
}
