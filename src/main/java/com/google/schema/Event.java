package com.google.schema;

import com.google.docs.core.Options;
import com.google.proto.generated.BatchUpdateRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Represents the Event message.
 */
public final class Event extends GeneratedMessageLite<Event, OptionBuilder> implements MessageLiteOrBuilder {

    /**
     * The parser for the Event object.
     */
    private static volatile Parser PARSER;

    /**
     * The default instance of the Event.
     */
    private static final Event defaultInstance = new Event();

    /**
     * The extension of {@link Options} that carries an Event.
     */
    public static final GeneratedMessageLite.GeneratedExtension descriptor;

    private Header header;

    private Item item;

    private boolean enabled;

    private long timestampMillis;

    private boolean truncated;

    private long startMillis;

    private BatchUpdateRequestBuilder batchUpdateRequest;

    private long endMillis;

    private long elapsedMillis;

    private long ticks;

    private boolean hasError;

    private ConfigMessage config;

    private long lastSeenMillis;

    private long cacheMillis;

    private NodeInfo node;

    private boolean prefetched;

    private boolean retryable;

    private boolean cached;

    private DetailHolder detail;

    private boolean pinned;

    private int priority;

    private int count;

    private int depth;

    private int level;

    private int weight;

    private LabelInfo label;

    private Toggle toggle;

    private long seq;

    /**
     * The bitfields for the event.
     */
    private int bitField0;

    private int bitField1;

    private long total;

    private EventRecord record;

    private long minMillis;

    private long maxMillis;

    private long sumMillis;

    private long nanos;

    private long createdMillis;

    private long updatedMillis;

    private long expiryMillis;

    private boolean hidden;

    private long sizeBytes;

    private boolean archived;

    private long version;

    private boolean synced;

    /**
     * The memoized isInitialized state for the Event object.
     */
    private byte memoizedIsInitialized;

    private String name;

    private Internal.ProtobufList tags;

    private Internal.ProtobufList labels;

    private ByteString payload;

    private String source;

    private Internal.ProtobufList timers;

    private Internal.ProtobufList samples;

    private String category;

    private String note;

    private String author;

    private Internal.ProtobufList counters;

    private Internal.ProtobufList items;

    private Internal.ProtobufList metrics;

    private Internal.ProtobufList options;

    private String region;

    static {
        GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
        descriptor = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 2910452, WireFormat.FieldType.MESSAGE, Event.class);
    }

    /**
     * Default constructor for the Event class.
     */
    private Event() {
        memoizedIsInitialized = (byte) 2;
        name = "";
        tags = emptyProtobufList();
        labels = emptyProtobufList();
        payload = ByteString.EMPTY;
        source = "";
        timers = emptyProtobufList();
        samples = emptyProtobufList();
        category = "";
        note = "";
        author = "";
        counters = emptyProtobufList();
        items = emptyProtobufList();
        metrics = emptyProtobufList();
        options = emptyProtobufList();
        region = "";
    }

    /**
     * Returns the default instance of the Event.
     * @return The default instance of the Event.
     */
    static Event getDefaultInstanceHelper() {
        return defaultInstance;
    }

    /**
     * Returns the default instance of the Event class.
     * @return The default instance of the Event.
     */
    public static Event getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Dynamically calls the respective method based on the given method as well as the arguments passed in the method.
     * @param method The type of the method that needs to be executed.
     * @param arg0 The first argument of the method.
     * @param arg1 The second argument of the method
     * @return The result of the requested method, or null where it has none.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Event();
            case NEW_BUILDER:
                return new OptionBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", Timer.class, "", Flags.class, "", "",
                        "", "", "", Span.class, "", Counter.class, "", "", "", "", "", "", Sample.class, "", "",
                        "", Metric.class, "", "", Stats.class, "", "", Config.class, "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                            return parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;

            default:
                throw null;
        }
    }
}
