/*
 * Defines a protobuf lite message carrying one of two payloads, a Trace or a ClockSummary, in a
 * single value slot, plus a separate CollectionOptions flag. valueCase_ records which payload is
 * present, and each payload setter replaces value and switches the case, so setting one payload
 * drops the other. The getters check the case and return the other type's default instance rather
 * than null or a failed cast. Package-level apply methods let other classes in the package reach
 * the private setters. dynamicMethod serves the library's requests for instances, builders, the
 * default instance, the parser and the initialization cache.
 */
package app.metrics.proto;

import j$.util.Objects;

public final class TriggerEvent extends
        com.google.protobuf.GeneratedMessageLite<
                TriggerEvent, EventBuilder4> implements com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.jz {
    private TriggerEvent() {
    }

    // 1 when value holds an event, 3 when it holds a message, 0 when unset
    private int valueCase_ = 0;
    /**
     * Holds the Trace or ClockSummary chosen by valueCase_, and its type has meaning only together
     * with that case.
     */
    private Object value;
    private byte memoizedIsInitialized = 2;

    /**
     * True only for case 1; a message payload makes this false even though value is non-null.
     */
    public boolean hasEvent() {
        return valueCase_ == 1;
    }

    /**
     * Returns the stored Trace only for case 1 and otherwise the default Trace, so callers never
     * get null.
     */
    public Trace getEvent() {
        if (valueCase_ == 1) {
            return (Trace) value;
        }
        return Trace.getDefaultInstance();
    }

    private void setEvent(Trace value) {
        // Null is rejected before either field changes, so a failed call keeps the previous
        // payload and case.
        Objects.requireNonNull(value);
        this.value = value;
        valueCase_ = 1;
    }

    public boolean hasMessage() {
        return valueCase_ == 3;
    }

    public app.timing.span.ClockSummary getMessage() {
        // Works like getEvent but for case 3, so with case 0 or 1 the default ClockSummary comes
        // back.
        return valueCase_ == 3 ? (app.timing.span.ClockSummary) value : app.timing.span.ClockSummary.getDefaultInstance();
    }

    /**
     * Overwrites any event: after setEvent(t) and then setMessage(m), valueCase_ goes from 1 to 3
     * and getEvent returns the default Trace.
     */
    private void setMessage(app.timing.span.ClockSummary value) {
        Objects.requireNonNull(value);
        this.value = value;
        valueCase_ = 3;
    }

    private CollectionOptions flag;

    /**
     * Kept outside the value slot, so the flag survives payload switches; null is rejected before
     * the field or bit 0x1 is written.
     */
    private void setFlag(CollectionOptions value) {
        Objects.requireNonNull(value);
        flag = value;
        bitField0_ |= 0x00000001;
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TriggerEvent();
            }
            case NEW_BUILDER: {
                return new EventBuilder4();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout read with the info string; it includes the Trace and ClockSummary
                // classes the library needs for the two payload fields.
                Object[] objects =new Object[] {
                        "",
                        "",
                        "",
                        Trace.class,
                        "",
                        app.timing.span.ClockSummary.class,
                        };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy double-checked creation of the single shared parser, built from
                // DEFAULT_INSTANCE.
                com.google.protobuf.Parser<TriggerEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            TriggerEvent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A null arg0 caches 0 and any non-null arg0 caches 1.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new NullPointerException();
    }


    /**
     * createBuilder goes through NEW_BUILDER, so the builder starts from the default instance with
     * valueCase_ 0.
     */
    public static EventBuilder4 newBuilder() {
        return (EventBuilder4) DEFAULT_INSTANCE.createBuilder();
    }

    private static final TriggerEvent DEFAULT_INSTANCE;

    static {
        // Registered with the library before assignment so both refer to the same default object.
        TriggerEvent defaultInstance = new TriggerEvent();
        registerDefaultInstance(
                TriggerEvent.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static TriggerEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TriggerEvent> PARSER;


    /**
     * Package-level bridge to setMessage that mutates the given instance in place.
     */
    static void applyMessage(TriggerEvent instance,
                             app.timing.span.ClockSummary value){
        instance.setMessage(value);
    }

    static void applyEvent(TriggerEvent instance, Trace value){
        instance.setEvent(value);
    }

    /**
     * Presence bits for fields outside the value slot; setFlag writes 0x1 here.
     */
    private int bitField0_;

    static void applyFlag(TriggerEvent instance, CollectionOptions value){
        instance.setFlag(value);
    }
}
