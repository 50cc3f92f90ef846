/*
 * Protobuf-lite message with six settings fields, each with its own presence bit in bitField0.
 * SettingsBuilder2 copies its instance on write and then calls a static apply bridge, which
 * reaches a private setter that records both the value and its bit. Wrapper holds a built
 * Settings2. The only public getters here are getName and hasName, both deprecated. dynamicMethod
 * answers the base class's requests, including a lazily created, typed parser shared by all
 * callers.
 */
package app.metrics.proto;

import j$.util.Objects;

/**
 * Represents settings with a label, name, and other attributes.
 */
public final class Settings2 extends com.google.protobuf.GeneratedMessageLite<Settings2, SettingsBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Bit layout: timestamp 0x1, enabled 0x2, count 0x4, name 0x8, limit 0x10, label 0x20. Setting
     * name and then label gives 0x28.
     */
    private int bitField0;
    private String label;
    private boolean enabled;
    private int limit;
    private long timestamp;
    private String name;
    private int count;

    /**
     * Both strings start non-null, so getName returns a string on the default instance while
     * hasName reports false.
     */
    private Settings2() {
        this.label = "";
        this.name = "";
    }

    /**
     * Creates a new builder for Settings objects.
     */
    public static SettingsBuilder2 newBuilder() {
        return (SettingsBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    static Settings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default instance of Settings.
     */
    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private bridges let SettingsBuilder2 reach the private setters. The builder calls
     * each one only after copyOnWrite, so DEFAULT_INSTANCE is not changed.
     */
    static void applyLabel(Settings2 settings, String label) {
        settings.setLabel(label);
    }

    static void applyEnabled(Settings2 settings, boolean enabled) {
        settings.setEnabled(enabled);
    }

    static void applyLimit(Settings2 settings, int limit) {
        settings.setLimit(limit);
    }

    static void applyTimestamp(Settings2 settings, long timestamp) {
        settings.setTimestamp(timestamp);
    }

    static void applyName(Settings2 settings, String name) {
        settings.setName(name);
    }

    static void applyCount(Settings2 settings, int count) {
        settings.setCount(count);
    }

    private void setLabel(String label) {
        // The check comes before the bit is set, so a null label throws and leaves both bitField0
        // and the old label unchanged.
        Objects.requireNonNull(label);
        this.bitField0 |= 0x20;
        this.label = label;
    }

    private void setEnabled(boolean enabled) {
        // Bits are only ever ORed in, so a field stays marked present once set, even when it is
        // set back to false or zero.
        this.bitField0 |= 2;
        this.enabled = enabled;
    }

    private void setLimit(int limit) {
        this.bitField0 |= 0x10;
        this.limit = limit;
    }

    private void setTimestamp(long timestamp) {
        this.bitField0 |= 1;
        this.timestamp = timestamp;
    }

    /**
     * Sets the name field.
     */
    private void setName(String name) {
        // A null name throws here before bit 8 or the stored name change.
        Objects.requireNonNull(name);
        this.bitField0 |= 8;
        this.name = name;
    }

    private void setCount(int count) {
        this.bitField0 |= 4;
        this.count = count;
    }

    /**
     * @deprecated This field is deprecated.
     */
    @Deprecated
    public String getName() {
        return this.name;
    }

    /**
     * Checks if the deprecated name field is set.
     * @deprecated This field is deprecated.
     */
    @Deprecated
    public boolean hasName() {
        // Tests bit 8 alone: with bitField0 at 0x28 the result is true, and at 0x20 it is false.
        return (this.bitField0 & 8) != 0;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings2();
            case NEW_BUILDER:
                return new SettingsBuilder2();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is typed as Parser<Settings2> here, but the double-checked locking
                // matches the other messages: one volatile read on the fast path, and a locked
                // reread otherwise.
                com.google.protobuf.Parser<Settings2> parser = PARSER;
                if (parser == null) {
                    synchronized (Settings2.class) {
                        com.google.protobuf.Parser<Settings2> parser2 = PARSER;
                        if (parser2 == null) {
                            com.google.protobuf.Parser<Settings2> newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = newParser;
                            PARSER = newParser;
                        }
                        return parser2;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static volatile com.google.protobuf.Parser<Settings2> PARSER;
    private static final Settings2 DEFAULT_INSTANCE = new Settings2();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, as static initializers run in source order.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Settings2.class, DEFAULT_INSTANCE);
    }
}
