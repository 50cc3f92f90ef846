/*
 * Protobuf-lite message that holds a string-keyed map of Interval values plus one optional
 * Interval item, whose presence is tracked by a bit. EntryMapBuilder changes it only through the
 * package-private static helpers entriesOf and writeItem, which reach the private mutators.
 * Readers get an unmodifiable view of the map, and they get Interval's default instance when no
 * item was set. The protobuf runtime obtains the default instance, parser and schema through
 * dynamicMethod.
 */
package com.google.android.libraries.notifications.internal.counts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.Map;

public final class EntryMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EntryMap DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Stays null until setItem runs, and getItem substitutes Interval's default instance while it
     * is null.
     */
    private Interval defaultItem;
    /**
     * Starts as the shared, immutable empty map field. mutableEntries swaps in a mutable copy
     * before the first write.
     */
    private MapFieldLite entries = MapFieldLite.emptyMapField();
    /**
     * Bit 0 records that defaultItem was set explicitly.
     */
    private int presenceBits;

    static {
        // Registering the default instance lets the protobuf runtime look it up by class when it
        // parses or creates builders.
        EntryMap entryMap = new EntryMap();
        DEFAULT_INSTANCE = entryMap;
        GeneratedMessageLite.registerDefaultInstance(EntryMap.class, entryMap);
    }

    private EntryMap() {
    }

    static EntryMap defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntryMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Map entriesOf(EntryMap entryMap) {
        return entryMap.mutableEntriesMap();
    }

    static void writeItem(EntryMap entryMap, Interval interval) {
        entryMap.setItem(interval);
    }

    private MapFieldLite mutableEntries() {
        // Copy-on-write: the shared empty field is immutable, so a put into it would throw. A copy
        // is made once, and later writes reuse it.
        if (!this.entries.isMutable()) {
            this.entries = this.entries.mutableCopy();
        }
        return this.entries;
    }

    private MapFieldLite entriesField() {
        return this.entries;
    }

    private Map mutableEntriesMap() {
        return mutableEntries();
    }

    private void setItem(Interval interval) {
        // Rejects null before the presence bit is set, so bit 0 never marks a null item.
        Objects.requireNonNull(interval);
        this.defaultItem = interval;
        this.presenceBits |= 1;
    }

    public Interval getItem() {
        Interval interval = this.defaultItem;
        return interval == null ? Interval.getDefaultInstance() : interval;
    }

    public Map getEntriesMap() {
        // The view is live, so callers see later puts but cannot modify the map through it.
        return DesugarCollections.unmodifiableMap(entriesField());
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryMap();
            case NEW_BUILDER:
                return new EntryMapBuilder();
            case BUILD_MESSAGE_INFO:
                // The last element is MapFieldInfo's entry descriptor, which tells the runtime how
                // to encode the map's keys and values.
                Object[] objects = {"", "", "", MapFieldInfo.ENTRY_FIELD_INFO};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Double-checked locking: PARSER is volatile and is read again under the class
                // lock, so only one parser is ever published even when threads race.
                if (parser == null) {
                    synchronized (EntryMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Any method kind not handled above raises a NullPointerException.
        throw null;
    }
}
