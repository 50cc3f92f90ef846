/*
 * Defines a protobuf-lite message with one repeated field, records_, whose element type the
 * message info declares as Record. Bulk appends enter through the package-private addAllRecords,
 * which makes the list mutable before adding. newBuilder() returns a
 * FetchLatestThreadsRequestBuilder started from the shared default. The protobuf runtime drives
 * creation, the default instance and parsing through dynamicMethod, using the default registered
 * in the static block.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class DebugEntryList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DebugEntryList DEFAULT_INSTANCE = new DebugEntryList();
    private static volatile Parser PARSER;
    /**
     * Starts as the shared empty list; the first append swaps in a private mutable copy, so
     * appends never write into a list another instance may hold.
     */
    private Internal.ProtobufList records_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DebugEntryList.class, DEFAULT_INSTANCE);
    }

    private DebugEntryList() {
    }

    static DebugEntryList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FetchLatestThreadsRequestBuilder newBuilder() {
        return (FetchLatestThreadsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void addAllRecords(DebugEntryList debugEntryList, Iterable iterable) {
        debugEntryList.appendRecords(iterable);
    }

    private void appendRecords(Iterable iterable) {
        ensureRecordsMutable();
        // Elements are added in iteration order; an empty iterable adds nothing, though the
        // mutable copy made just before still replaces the field.
        AbstractMessageLite.addAll(iterable, this.records_);
    }

    // Swaps in a mutable copy before the first write to a shared immutable list.
    private void ensureRecordsMutable() {
        Internal.ProtobufList records = this.records_;
        if (!records.isModifiable()) {
            this.records_ = GeneratedMessageLite.mutableCopy(records);
        }
    }

    /**
     * Returns the backing list itself, not a copy or view; after a later append swaps in a mutable
     * copy, a previously returned list no longer reflects this message.
     */
    public List getRecords() {
        return this.records_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DebugEntryList();
            case BUILD_MESSAGE_INFO:
                // The class entry tells the runtime which message type each element of the
                // repeated field is.
                Object[] objects = {"", com.google.pagecache.proto2.Record.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case NEW_BUILDER:
                return new FetchLatestThreadsRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile read avoids locking once a parser
                // exists, and the recheck inside the lock keeps racing threads to a single
                // installed parser.
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (DebugEntryList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // Unhandled method kinds end in NullPointerException, since throwing null raises
                // one.
                throw null;
        }
    }
}
