/*
 * Holds the Trace message, the widest type here. It has a timestamp, flags and name; Label,
 * Profile, Mapping, StringPair and SampleList fields; an ln header; fq attributes; and four ii
 * lists for threads, events, stacks and links. The name and the four lists take their values from
 * field initializers, so every Trace, DEFAULT_INSTANCE included, starts with them assigned, while
 * the message fields start null. Callers reach the shared default through getDefaultInstance or
 * emptyTrace, the header through getHeader, and the events through getEvents.
 */
package app.metrics.proto;

import com.google.protobuf.ln;

import java.util.List;

public final class Trace extends
        com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Trace DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.kk PARSER;
    private int bitField0;
    private long timestamp;
    private Label label;
    private Profile profile;
    private ln header;
    private com.google.protobuf.fq attributes;
    private int flags;
    private Mapping mapping;
    private StringPair stats;
    private SampleList sampleList;
    private String name = "";
    private com.google.protobuf.ii threads = cO();
    private com.google.protobuf.ii events = cO();
    private com.google.protobuf.ii stacks = cO();
    private com.google.protobuf.ii links = cO();

    private Trace() {
    }

    /**
     * Package-private twin of getDefaultInstance; both return the same shared object.
     */
    static Trace emptyTrace() {
        return DEFAULT_INSTANCE;
    }

    public static Trace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ln getHeader() {
        ln m = this.header;
        // A null header field yields ln.i() instead of null.
        return m == null ? ln.i() : m;
    }

    public List getEvents() {
        // Returns the events field itself, so callers share that list with this Trace and see any
        // later changes to it.
        return events;
    }

    @Override
    protected final Object hV(
            final com.google.protobuf.hh method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Trace();
            }
            case NEW_BUILDER: {
                // TraceEventBuilder2 is the builder this type hands out for NEW_BUILDER.
                return new TraceEventBuilder2();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        Metric.class,
                        "",
                        ProfileSample.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                final String info =
                        "";
                return cT(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (app.metrics.proto.Trace.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
        }
        // Every method value without a case above ends in a NullPointerException.
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new Trace();
        cY(
                Trace.class, DEFAULT_INSTANCE);
    }
}
