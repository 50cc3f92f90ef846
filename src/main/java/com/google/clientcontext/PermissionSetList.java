/*
 * Holds a protobuf-lite message with a repeated list of PermissionSet messages, appended through
 * PermissionSetListBuilder.addSet. Each append rejects null, swaps an unmodifiable list for a
 * mutable copy and adds the set at the end, so order and duplicates are kept. getClauseList
 * returns the list field itself, and getDefaultInstance gives the shared empty message.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class PermissionSetList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PermissionSetList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Begins as the shared empty list; the first add swaps in a mutable copy.
     */
    private Internal.ProtobufList sets_ = emptyProtobufList();

    static {
        PermissionSetList permissionSetList = new PermissionSetList();
        DEFAULT_INSTANCE = permissionSetList;
        GeneratedMessageLite.registerDefaultInstance(PermissionSetList.class, permissionSetList);
    }

    private PermissionSetList() {
    }

    public static PermissionSetListBuilder newBuilder() {
        return (PermissionSetListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static PermissionSetList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PermissionSetList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applySet(PermissionSetList permissionSetList, PermissionSet permissionSet) {
        permissionSetList.addSetInternal(permissionSet);
    }

    private void addSetInternal(PermissionSet permissionSet) {
        // The null check comes before the copy, so a rejected set leaves the list as it was.
        Objects.requireNonNull(permissionSet);
        ensureSetsMutable();
        this.sets_.add(permissionSet);
    }

    /**
     * Without this step, adding to the shared empty list, or to a list that cannot be modified,
     * would fail.
     */
    private void ensureSetsMutable() {
        Internal.ProtobufList sets = this.sets_;
        if (!sets.isModifiable()) {
            this.sets_ = GeneratedMessageLite.mutableCopy(sets);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionSetList();
            case NEW_BUILDER:
                return new PermissionSetListBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", PermissionSet.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily under the class lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionSetList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Every caller after the first gets the same parser instance.
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * Returns the backing list directly; with nothing added, it is empty rather than null.
     */
    public List<PermissionSet> getClauseList() {
        return this.sets_;
    }
}
