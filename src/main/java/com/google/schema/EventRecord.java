/*
 * Models a protobuf lite message with a timestamp, a byte payload, several strings, two ints and a
 * list-typed items field, sharing one default instance and a parser created on first demand. The
 * static block registers the default before anything can ask for it. dynamicMethod is how the
 * library gets new instances, a builder, schema info, the default and the parser; its builder is
 * NodeInfoBuilder, which seeds itself from this type's default.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EventRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

    private EventRecord() {
    }

    private static final EventRecord DEFAULT_INSTANCE;

    static {
        EventRecord defaultInstance = new EventRecord();
        DEFAULT_INSTANCE = defaultInstance;
        // Once registered, the library can find this default from the class alone.
        GeneratedMessageLite.registerDefaultInstance(EventRecord.class, defaultInstance);
    }

    static EventRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke $method,
                                         Object $arg0, Object $arg1) {
        return switch ($method) {
            case NEW_MUTABLE_INSTANCE -> new EventRecord();
            // NodeInfoBuilder's constructor passes EventRecord's default instance to the base
            // builder, which is why it serves as this type's builder.
            case NEW_BUILDER -> new NodeInfoBuilder();
            case BUILD_MESSAGE_INFO -> {
                // A fresh table per request is paired with the info string by newMessageInfo, so
                // change both together.
                Object[] objects = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                String info = "";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                // One volatile read on the fast path; the lock is taken only while no parser
                // exists yet.
                Parser<EventRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (EventRecord.class) {
                        parser =
                            PARSER;
                        // Rechecked under the lock so two threads arriving together create just
                        // one parser.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            // Other method codes, SET_MEMOIZED_IS_INITIALIZED included, end in a
            // NullPointerException because null is thrown.
            default -> throw null;
        };
    }

    /**
     * Volatile so lock-free readers see the parser exactly as it was built inside the lock.
     */
    private static volatile Parser<EventRecord> PARSER;

    private int bitField0;
    private long timestamp_;
    /**
     * Starts as the empty ByteString, so the payload is never null by default.
     */
    private com.google.protobuf.ByteString payload_ =
        com.google.protobuf.ByteString.EMPTY;
    private String title_ = "";
    /**
     * Starts from whatever hi.cO() returns.
     */
    private ii items_ =
        com.google.protobuf.hi.cO();
    private String source_ = "";
    private String category_ = "";
    /**
     * Both int fields start at 0.
     */
    private int count_;
    private int level_;
    private String note_ = "";
}
