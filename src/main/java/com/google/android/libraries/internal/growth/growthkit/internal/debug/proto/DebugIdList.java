/*
 * Lite protobuf message holding a repeated list of ids, with generated-style plumbing: the
 * protobuf runtime reaches construction, builders, the default instance and parsing through
 * dynamicMethod. Within this class, ids are added only through addAllIds, a static hook that lets
 * code in the package append despite the private field.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/** A list of ids, as DebugIdListBuilder builds it. */
public final class DebugIdList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DebugIdList DEFAULT_INSTANCE = new DebugIdList();
    private static volatile Parser PARSER;
    private Internal.ProtobufList ids_ = emptyProtobufList();

    static {
        // Registered at class load so the protobuf runtime can look up the default instance by
        // class.
        GeneratedMessageLite.registerDefaultInstance(DebugIdList.class, DEFAULT_INSTANCE);
    }

    private DebugIdList() {
    }

    static DebugIdList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addAllIds(DebugIdList debugIdList, Iterable iterable) {
        debugIdList.appendIds(iterable);
    }

    private void appendIds(Iterable iterable) {
        ensureIdsMutable();
        AbstractMessageLite.addAll(iterable, this.ids_);
    }

    // Swaps in a mutable copy before the first write to a shared immutable list.
    private void ensureIdsMutable() {
        Internal.ProtobufList ids = this.ids_;
        if (!ids.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(ids);
        }
    }

    /**
     * Returns the live field, not a copy; before the first append it is the immutable empty list.
     */
    public List getIds() {
        return this.ids_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized (1), so no required-field check fails.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DebugIdList();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case NEW_BUILDER:
                return new DebugIdListBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile read skips locking once a parser
                // exists, and the recheck under the class lock keeps two threads from each
                // installing one.
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (DebugIdList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // Any other request throws NullPointerException.
                throw null;
        }
    }
}
