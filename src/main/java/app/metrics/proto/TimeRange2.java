/*
 * Holds a protobuf-lite message with a start time and an end time, both longs, each marked in
 * presenceBits when stored, 0x1 for the start and 0x2 for the end. TimeRangeBuilder2 reaches the
 * assign methods through the package-private static setters after copyOnWrite. Nothing here checks
 * that the start comes before the end, so setStartTime(10) with setEndTime(5) is stored as given.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeRange2 extends GeneratedMessageLite<TimeRange2, TimeRangeBuilder2>
        implements MessageLiteOrBuilder {
    /**
     * Both times start at 0 with no presence bits set.
     */
    private TimeRange2() {
    }

    private static final TimeRange2 DEFAULT_INSTANCE;

    static {
        // The empty default is created once when the class loads and registered with the runtime.
        DEFAULT_INSTANCE = new TimeRange2();
        GeneratedMessageLite.registerDefaultInstance(TimeRange2.class, DEFAULT_INSTANCE);
    }

    public static TimeRangeBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static TimeRange2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Acts on the instance passed in; TimeRangeBuilder2 passes its working copy.
     */
    static void setStartTime(TimeRange2 instance, long value) {
        instance.assignStartTime(value);
    }

    static void setEndTime(TimeRange2 instance, long value) {
        instance.assignEndTime(value);
    }
    
    private void assignStartTime(long value) {
        // Setting the bit lets a start time of 0 be told apart from one never set.
        presenceBits |= 0x00000001;
        startTime = value;
    }
    private void assignEndTime(long value) {
        presenceBits |= 0x00000002;
        endTime = value;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeRange2();
            }
            case NEW_BUILDER: {
                return new TimeRangeBuilder2();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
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
                // Read once without the lock; only a null result leads to locking and a second
                // check.
                Parser<TimeRange2> tmp = PARSER;
                if (tmp == null) {
                    synchronized (TimeRange2.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TimeRange2>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized unconditionally.
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    /**
     * Holds 0x1 for the start and 0x2 for the end; bits are never cleared here.
     */
    private int presenceBits;
    private long startTime;
    private long endTime;
    private static volatile Parser<TimeRange2> PARSER;
}
