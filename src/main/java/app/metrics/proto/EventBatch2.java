/*
 * Holds a protobuf-lite message made of six repeated fields: string tags, int codes, flags and
 * levels, and long timestamps and durations. Although named set, every static setter appends one
 * value through the matching private add method. Each add method first makes its list mutable and
 * then appends to it. EventBatchBuilder2 calls these setters on its working copy after
 * copyOnWrite, and the protobuf runtime reaches the class through dynamicMethod.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class EventBatch2 extends GeneratedMessageLite<EventBatch2, EventBatchBuilder2> implements MessageLiteOrBuilder {
    private EventBatch2() {
        // All six lists start as shared empty lists; each is copied only when something is first
        // appended to it.
        codes = GeneratedMessageLite.emptyIntList();
        flags = GeneratedMessageLite.emptyIntList();
        timestamps = GeneratedMessageLite.emptyLongList();
        levels = GeneratedMessageLite.emptyIntList();
        durations = GeneratedMessageLite.emptyLongList();
        tags = emptyProtobufList();
    }

    private static final EventBatch2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EventBatch2();
        GeneratedMessageLite.registerDefaultInstance(EventBatch2.class, DEFAULT_INSTANCE);
    }

    static EventBatch2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Appends rather than replaces: calling setTag("a") then setTag("b") leaves two tags, "a" then
     * "b".
     */
    static void setTag(EventBatch2 instance, String value) {
        instance.addTag(value);
    }

    /**
     * For example setCode(5) followed by setCode(7) leaves codes as [5, 7].
     */
    static void setCode(EventBatch2 instance, int value) {
            instance.addCode(value);
    }



    static void setTimestamp(EventBatch2 instance, long value) {
        instance.addTimestamp(value);
    }

    static void setFlag(EventBatch2 instance, int value) {
        instance.addFlag(value);
    }

    static void setLevel(EventBatch2 instance, int value) {
        instance.addLevel(value);
    }

    static void setDuration(EventBatch2 instance, long value) {
        instance.addDuration(value);
    }


    // BATCH ACCESSORS
    private void addTag(String value) {
        // Null is rejected before the list is copied or changed, so a failed call leaves tags as
        // they were.
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        tags.add(value);
    }

    private void addCode(
            int value) {
        // Must run before addInt, since the shared empty list cannot be modified.
        ensureCodesIsMutable();
        // IntList stores primitive ints, so the value is appended without boxing.
        codes.addInt(value);
    }

    private void addFlag(
            int value) {
        ensureFlagsIsMutable();
        flags.addInt(value);
    }

    private void addTimestamp(
            long value) {
        ensureTimestampsIsMutable();
        // Nothing here keeps the six lists the same length; appending a timestamp changes no other
        // list.
        timestamps.addLong(value);
    }

    private void addDuration(
            long value) {
        ensureDurationsIsMutable();
        durations.addLong(value);
    }

    private void addLevel(
            int value) {
        ensureLevelsIsMutable();
        levels.addInt(value);
    }


    /**
     * Each ensure method copies its list only when the current one refuses changes, so repeated
     * appends reuse one mutable list.
     */
    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = tags;
        if (!tmp.isModifiable()) {
            tags = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void ensureCodesIsMutable() {
        Internal.IntList tmp = codes;
        if (!tmp.isModifiable()) {
            codes = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void ensureFlagsIsMutable() {
        Internal.IntList tmp = flags;
        if (!tmp.isModifiable()) {
            flags = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void ensureLevelsIsMutable() {
        Internal.IntList tmp = levels;
        if (!tmp.isModifiable()) {
            levels = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureDurationsIsMutable() {
        Internal.LongList tmp = durations;
        if (!tmp.isModifiable()) {
            durations = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTimestampsIsMutable() {
        Internal.LongList tmp = timestamps;
        if (!tmp.isModifiable()) {
            timestamps = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static EventBatchBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Counts only the timestamps; the other lists may hold more or fewer entries.
     */
    public int getTimestampsCount() {
        return timestamps.size();
    }




    private Internal.ProtobufList<String> tags;
    private Internal.IntList codes;

    private Internal.IntList flags;

    private Internal.LongList
            timestamps;
    private Internal.IntList levels;

    private Internal.LongList
            durations;


    private int memoizedSizeOne = -1;
    private int memoizedSizeTwo = -1;
    private int memoizedSizeThree = -1;
    private int memoizedSizeFour = -1;
    private int memoizedSizeFive = -1;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches the runtime's requests for new instances, builders, schema info, the default
        // instance, the parser and the initialization state.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventBatch2();
            }
            case NEW_BUILDER: {
                return new EventBatchBuilder2();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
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
                Parser<EventBatch2> tmp = PARSER;
                if (tmp == null) {
                    // Locks on the class and checks again, so only one parser is created even when
                    // several threads arrive at once.
                    synchronized (EventBatch2.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<EventBatch2>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as initialized every time, whatever its contents.
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

  /**
   * Volatile so a parser published inside the lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile Parser<EventBatch2> PARSER;
}
