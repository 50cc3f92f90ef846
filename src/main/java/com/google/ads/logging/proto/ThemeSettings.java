/*
 * Defines a lite protobuf message that holds an integer version with presence tracking and a map
 * of string entries. Reads go through getVersion, hasVersion and getEntries. ThemeSettingsBuilder
 * writes through the package-level helpers mutableEntriesOf and setVersionOf, always on its own
 * copied instance. One default instance is made and registered in the static block, and it seeds
 * both the builders and the lazily created parser.
 */
package com.google.ads.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.Map;

public final class ThemeSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ThemeSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit 0 records that the version was set, so hasVersion can tell an explicit 0 apart from an
     * absent value.
     */
    private int bitField0;
    /**
     * Starts as the shared empty map field and is replaced by a mutable copy on the first write.
     */
    private MapFieldLite entries = MapFieldLite.emptyMapField();
    private int version;

    private ThemeSettings() {}

    public static ThemeSettingsBuilder newBuilder() {
        return (ThemeSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThemeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Map mutableEntriesOf(ThemeSettings settings) {
        return settings.mutableEntries();
    }

    static void setVersionOf(ThemeSettings settings, int value) {
        settings.setVersion(value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke operation, Object arg1, Object arg2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ThemeSettings();
            case NEW_BUILDER:
                return new ThemeSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                // Passing the entry prototype gives the runtime the key and value types of the
                // entries map.
                Object[] objects = new Object[]{"", "", "", EntryDefaults.DEFAULT_ENTRY};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // then checked again under the class lock, so concurrent callers create at most
                // one parser.
                if (parser == null) {
                    synchronized (ThemeSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, meaning initialized, without checking any field.
                return (byte) 1;
            default:
                // Any other operation ends in a NullPointerException, since throwing null raises
                // one.
                throw null;
        }
    }

    static {
        // Registering the default lets the runtime look it up by class.
        ThemeSettings defaultInstance = new ThemeSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThemeSettings.class, defaultInstance);
    }

    static ThemeSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getVersion() {
        return this.version;
    }

    private void setVersion(int value) {
        // Sets the presence bit as well as the value, so after setVersion(0), hasVersion is true
        // and getVersion returns 0.
        this.bitField0 |= 1;
        this.version = value;
    }

    public boolean hasVersion() {
        return (this.bitField0 & 1) != 0;
    }

    public Map getEntries() {
        // Callers get a read-only view, so any change must go through the builder.
        return DesugarCollections.unmodifiableMap(entriesField());
    }

    private MapFieldLite entriesField() {
        return this.entries;
    }

    private Map mutableEntries() {
        return ensureMutableEntries();
    }

    private MapFieldLite ensureMutableEntries() {
        // Copy-on-write: an immutable map, such as the shared empty one, is copied before the
        // first mutation, so it is never changed in place.
        if (!this.entries.isMutable()) {
            this.entries = this.entries.mutableCopy();
        }
        return this.entries;
    }
}
