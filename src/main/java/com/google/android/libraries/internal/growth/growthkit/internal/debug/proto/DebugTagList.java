/*
 * Defines a protobuf-lite message whose one repeated field, tags_, holds PageRef messages, as the
 * message info declares. DebugTagListBuilder, from newBuilder(), appends through the
 * package-private addAllTags, which first makes the list mutable, and reads back through getTags.
 * The protobuf runtime handles creation, the registered default and parsing through dynamicMethod.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.pagecache.proto2.PageRef;

import java.util.List;

public final class DebugTagList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DebugTagList DEFAULT_INSTANCE = new DebugTagList();
    private static volatile Parser PARSER;
    /**
     * Starts as the shared empty list; the first append replaces it with a private mutable copy,
     * so appends never write into a list that other instances share.
     */
    private Internal.ProtobufList tags_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DebugTagList.class, DEFAULT_INSTANCE);
    }

    private DebugTagList() {
    }

    static DebugTagList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DebugTagListBuilder newBuilder() {
        return (DebugTagListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void addAllTags(DebugTagList debugTagList, Iterable iterable) {
        debugTagList.appendTags(iterable);
    }

    private void appendTags(Iterable iterable) {
        ensureTagsMutable();
        // Appends in iteration order; an empty iterable adds nothing beyond the mutable copy
        // already swapped in.
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    // Swaps in a mutable copy before the first write to a shared immutable list.
    private void ensureTagsMutable() {
        Internal.ProtobufList tags = this.tags_;
        if (!tags.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    /**
     * Returns the backing list, not a copy; DebugTagListBuilder wraps it in an unmodifiable view
     * before exposing it.
     */
    public List getTags() {
        return this.tags_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DebugTagList();
            case BUILD_MESSAGE_INFO:
                // The class entry names PageRef as the element type of the repeated field.
                Object[] objects = {"", PageRef.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case NEW_BUILDER:
                return new DebugTagListBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile read avoids the lock once a parser
                // exists, and the recheck inside it keeps racing threads to one installed parser.
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (DebugTagList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // Unhandled method kinds end in NullPointerException, because throwing null raises
                // one.
                throw null;
        }
    }
}
