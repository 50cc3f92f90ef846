/*
 * Defines a protobuf lite message holding a min and a max long plus a presence bitfield, served to
 * the protobuf runtime by dynamicMethod. The static block creates the default instance and
 * registers it by class, so the runtime can find it before any builder exists, and
 * TimeRangeBuilder starts from it. The fields have no setters or getters here.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private final static TimeRange DEFAULT_INSTANCE;

    static {
        TimeRange range = new TimeRange();
        DEFAULT_INSTANCE = range;
        GeneratedMessageLite.registerDefaultInstance(TimeRange.class, range);
    }

    private int bitField0;
    private long minMs;
    private long maxMs;

    private TimeRange() {
        super();
    }

    static TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mode, Object arg1, Object arg2) {
        switch (mode) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRange();

            case NEW_BUILDER:
                return new TimeRangeBuilder();

            case BUILD_MESSAGE_INFO: {
                final Object[] o = {
                        "",
                        "",
                        ""
                };

                return newMessageInfo(DEFAULT_INSTANCE, "", o);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:

                Parser value = PARSER;

                // Double-checked: the lock and recheck make concurrent first callers share one
                // parser, and volatile makes it visible to all threads.
                if (value == null) {
                    synchronized (TimeRange.class) {
                        value = PARSER;
                        if (value == null) {
                            value = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = value;
                        }
                    }
                }

                return value;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Value 1 reports the message as initialized without checking any field.
                return (byte) 1;
        }

        // Unhandled modes raise a NullPointerException here.
        throw null;
    }
}
