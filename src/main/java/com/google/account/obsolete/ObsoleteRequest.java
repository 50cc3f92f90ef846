/*
 * Holds a repeated list of Permission values stored as their int numbers. Additions flow from
 * ObsoleteRequestBuilder.addAllPermissions through copyOnWrite to addStatusesInternal and then
 * addStatuses. addStatuses first makes the list modifiable, then appends each permission's number
 * in iteration order. The list starts as the shared empty int list, so the first addition always
 * replaces it with a private mutable copy. dynamicMethod serves instances, builders, the default
 * and a lazily built parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.trigger.Permission;

public final class ObsoleteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    /**
     * Turns stored ints back into Permission values through ReasonStatusMap, which maps unknown
     * numbers to UNRECOGNIZED.
     */
    private static final IntConverter reasonConverter = new ReasonStatusMap();
    private static final ObsoleteRequest DEFAULT_INSTANCE = new ObsoleteRequest();
    /**
     * Starts as the shared immutable empty list, so it must be copied before any append.
     */
    private Internal.IntList statuses = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ObsoleteRequest.class, DEFAULT_INSTANCE);
    }

    private ObsoleteRequest() {}

    public static ObsoleteRequestBuilder newBuilder() {
        return (ObsoleteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ObsoleteRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addStatusesInternal(ObsoleteRequest obsoleteRequest, Iterable<? extends Permission> iterable) {
        obsoleteRequest.addStatuses(iterable);
    }

    private void addStatuses(Iterable<? extends Permission> iterable) {
        // Must run before the loop; appending to the shared empty list or a list frozen when a
        // message was built would throw.
        ensureStatusesMutable();
        for (Permission permission : iterable) {
            // Duplicates are kept, so adding A, B, A stores three numbers; a null element throws
            // midway and leaves earlier elements appended.
            this.statuses.addInt(permission.getNumber());
        }
    }

    private void ensureStatusesMutable() {
        Internal.IntList list = this.statuses;
        // mutableCopy returns a new list holding the same numbers, so the frozen original,
        // possibly shared by other messages, is never modified.
        if (!list.isModifiable()) {
            this.statuses = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ObsoleteRequest();
            case NEW_BUILDER:
                return new ObsoleteRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking keeps parser creation to one instance while letting later
                // calls skip the lock.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ObsoleteRequest.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }
}
