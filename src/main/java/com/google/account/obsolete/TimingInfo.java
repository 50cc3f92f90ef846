/*
 * Holds a message of three long values named start, end and duration, each zero until set, each
 * read by a plain getter, and each written only through package-private static setters that
 * TimingInfoBuilder calls. The three are independent: duration is stored as given and nothing here
 * computes it from start and end. A default instance created in the static initializer answers the
 * runtime's default-instance requests and seeds a parser built lazily on first request.
 */
package com.google.account.obsolete;

import com.google.protobuf.kk;

public final class TimingInfo extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    private TimingInfo() {
    }

    private int bitField0;
    private long startNanos;

    public long getStartNanos() {
        return startNanos;
    }

    private long endNanos;

    public long getEndNanos() {
        return endNanos;
    }

    private long durationNanos;

    public long getDurationNanos() {
        return durationNanos;
    }

    // Operations requested by the protobuf runtime.
    @Override
    protected final Object hV(
            com.google.protobuf.hh method,
            Object arg0, Object arg1) {
        // Each runtime request maps to one case, and only NEW_MUTABLE_INSTANCE and NEW_BUILDER
        // create new objects.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimingInfo();
            }
            case NEW_BUILDER: {
                return new TimingInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "",
                            "",
                            "",
                            "",
                    };
                    String info = "";
                    return cT(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once; the class lock and second check run only while it
                // is still null, so concurrent first calls share one parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (TimingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns the same boxed value 1 that autoboxing would produce, without reading
                // any field.
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        // Any request without a return above reaches this line, and throwing null raises a
        // NullPointerException.
        throw null;
    }

    private static volatile kk PARSER;

    private static final TimingInfo DEFAULT_INSTANCE;

    static {
        // The field is assigned before the instance is handed on, so DEFAULT_INSTANCE is set once
        // static initialization completes.
        TimingInfo defaultInstance = new TimingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.hi.cY(TimingInfo.class, defaultInstance);
    }

    static TimingInfo internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

  /**
   * No range check: any long, including a negative one, is stored unchanged, so start 100 with end
   * 40 is accepted.
   */
  static void setStartNanosOn(TimingInfo message, long value) {
    message.startNanos = value;
  }

  /**
   * Written independently of start and end, so a duration of 5 with start 0 and end 10 is stored
   * as is.
   */
  static void setDurationNanosOn(TimingInfo message, long value) {
    message.durationNanos = value;
  }

  static void setEndNanosOn(TimingInfo message, long value) {
    message.endNanos = value;
  }
}
