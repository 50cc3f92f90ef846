/*
 * Defines a protobuf-lite message holding one repeated field, `entries`, whose elements are
 * `TimingRecord` messages. It also memoizes its own initialization state. `PageEntryListBuilder`
 * appends through the package-level `addEntriesOn`, which copies the list on first write. The
 * runtime calls `dynamicMethod` to create instances and builders, to read the parser (built
 * lazily) and to read or store the memoized initialized flag.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class PageEntryList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PageEntryList defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts as the runtime's shared empty list, which is not modifiable. It is swapped for a
     * private mutable copy on the first add.
     */
    private Internal.ProtobufList entries;
    // 2 = not yet checked, 0 = not initialized, 1 = initialized
    private byte memoizedInitialized;

    static {
        PageEntryList pageEntryList = new PageEntryList();
        defaultInstance = pageEntryList;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PageEntryList.class, pageEntryList);
    }

    private PageEntryList() {
        this.entries = emptyProtobufList();
        // Starts in the unchecked state, so the first initialization query goes to the runtime
        // rather than to a cached answer.
        this.memoizedInitialized = 2;
    }

    static PageEntryList instance() {
        return defaultInstance;
    }

    public static PageEntryList getDefaultInstance() {
        return defaultInstance;
    }

    public static PageEntryListBuilder newBuilder() {
        return (PageEntryListBuilder) defaultInstance.createBuilder();
    }

    /**
     * Copies on first write: the default list reports `isModifiable()` false, so the first call
     * replaces it with `mutableCopy` and then adds. For example, an empty list becomes a mutable
     * copy, and after the add its size is 1. Later calls skip the copy.
     */
    static void addEntriesOn(PageEntryList list, TimingRecord value) {
        if (!list.entries.isModifiable()) {
            list.entries = mutableCopy(list.entries);
        }
        list.entries.add(value);
    }

    /**
     * Returns the backing list itself, not a copy or a read-only view.
     */
    public List getEntriesList() {
        return this.entries;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageEntryList();
            case NEW_BUILDER:
                return new PageEntryListBuilder();
            case BUILD_MESSAGE_INFO:
                // The `TimingRecord.class` entry gives the runtime the element type used when
                // parsing the repeated field.
                Object[] objects = {"", TimingRecord.class};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily creates the parser with double-checked locking.
                Parser result = parser;
                if (result == null) {
                    synchronized (PageEntryList.class) {
                        result = parser;
                        if (result == null) {
                            com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            result = newParser;
                            parser = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // The runtime passes a non-null `arg0` to mean initialized, giving 1, and null to
                // mean not initialized, giving 0.
                this.memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }
}
