/*
 * Protobuf-lite message that holds two long values, a start time and an end time, both zero in the
 * default instance. IntervalBuilder sets them through the package-private static writers, which
 * call the private setters on the builder's copy. The getters return the stored values, and no
 * ordering between start and end is enforced. The protobuf runtime obtains the default instance,
 * parser and builder through dynamicMethod.
 */
package com.google.android.libraries.notifications.internal.counts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Interval extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Interval DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Plain fields with no presence bits, so an explicit zero cannot be told apart from an unset
     * value.
     */
    private long endTime;
    private long startTime;

    static {
        Interval interval = new Interval();
        DEFAULT_INSTANCE = interval;
        GeneratedMessageLite.registerDefaultInstance(Interval.class, interval);
    }

    private Interval() {
    }

    public static IntervalBuilder newBuilder() {
        // The runtime answers createBuilder through dynamicMethod's NEW_BUILDER case, which
        // returns an IntervalBuilder, so the cast holds.
        return (IntervalBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Interval defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Interval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void writeEndTime(Interval interval, long value) {
        interval.setEndTime(value);
    }

    static void writeStartTime(Interval interval, long value) {
        interval.setStartTime(value);
    }

    private void setEndTime(long value) {
        this.endTime = value;
    }

    private void setStartTime(long value) {
        this.startTime = value;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interval();
            case NEW_BUILDER:
                return new IntervalBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // The parser is created lazily under the class lock. After the first call, the
                // volatile read returns it without taking the lock.
                if (parser == null) {
                    synchronized (Interval.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning initialized, for every instance.
                return (byte) 1;
        }
        // Any method kind not handled above raises a NullPointerException.
        throw null;
    }
}
