/*
 * Protobuf lite message that holds a repeated list of ActionOptions items. newBuilder() returns an
 * ActionRequestBuilder. The static addItemFromBuilder is the package-level route to the private
 * addItem, which rejects null and swaps the read-only empty list for a mutable copy before the
 * first append. Unlike the plainer messages here, it keeps a memoized initialization byte that
 * dynamicMethod both reports and updates.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ResultList extends GeneratedMessageLite<ResultList, ActionRequestBuilder> implements MessageLiteOrBuilder {
    private static final ResultList DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    /**
     * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes because that branch only
     * stores 0 or 1, so 2 can only be the starting value.
     */
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Begins as the unmodifiable list from emptyProtobufList(); ensureItemsMutable replaces it on
     * the first write.
     */
    private Internal.ProtobufList<ActionOptions> items = emptyProtobufList();

    static {
        ResultList defaultInstance = new ResultList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResultList.class, defaultInstance);
    }

    private ResultList() {
    }

    public static ActionRequestBuilder newBuilder() {
        // createBuilder obtains its builder from dynamicMethod's NEW_BUILDER branch, which returns
        // an ActionRequestBuilder, so this cast holds.
        return (ActionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ResultList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Entry point used by the builder.
    static void addItemFromBuilder(ResultList resultList,
            ActionOptions actionOptions) {
        resultList.addItem(actionOptions);
    }

    private void addItem(ActionOptions actionOptions) {
        // A null item throws NullPointerException before the list is touched, so a failed add
        // leaves items unchanged.
        Objects.requireNonNull(actionOptions);
        ensureItemsMutable();
        this.items.add(actionOptions);
    }

    private void ensureItemsMutable() {
        Internal.ProtobufList<ActionOptions> itemList = this.items;
        // Copies only when the current list is read-only. For example, the first add copies the
        // empty list, and a second add finds the copy modifiable and appends to it in place.
        if (!itemList.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(itemList);
        }
    }

    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new ResultList();
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new ActionRequestBuilder();
        }
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return newMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[]{"", ActionOptions.class});
        }
        if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method == MethodToInvoke.GET_PARSER) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ResultList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            // Returns the stored byte, which stays 2 until SET_MEMOIZED_IS_INITIALIZED runs.
            return Byte.valueOf(this.memoizedIsInitialized);
        } else {
            if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                // A null argument stores 0 and any non-null argument stores 1; the branch itself
                // returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            }
            throw null;
        }
    }
}
