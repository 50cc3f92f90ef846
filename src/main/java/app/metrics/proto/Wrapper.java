/*
 * Protobuf-lite message that wraps one Settings2, with bit 0x1 marking it present. WrapperBuilder2
 * copies its instance on write and calls applySettings, which reaches the private setter.
 * getSettings falls back to the Settings2 default instance when nothing was set. The static block
 * registers the default Wrapper, which is the template for new builders and for the lazily created
 * parser.
 */
package app.metrics.proto;

import j$.util.Objects;

/**
 * Wrapper class.
 */
public final class Wrapper extends com.google.protobuf.GeneratedMessageLite<Wrapper, WrapperBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Stays null until setSettings runs, so reads should go through getSettings rather than this
     * field.
     */
    private Settings2 settings;
    private ExtraSettings extras;
    private int bitField0;

    private Wrapper() {
    }

    /**
     * Builder method.
     * @return A builder for Wrapper.
     */
    public static WrapperBuilder2 newBuilder() {
        return (WrapperBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Default instance method.
     * @return Default instance of Wrapper.
     */
    static Wrapper defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The protobuf message output.
     */
    public static Wrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applySettings(Wrapper wrapper, Settings2 settings) {
        wrapper.setSettings(settings);
    }

    private void setSettings(Settings2 settings) {
        // Null is refused before the field or the bit changes, so a failed call leaves the wrapper
        // as it was.
        Objects.requireNonNull(settings);
        this.settings = settings;
        // The bit stays set once set; a second call replaces the settings but keeps bitField0 at
        // 1.
        this.bitField0 |= 1;
    }

    /**
     * Gets the settings.
     * @return Settings object.
     */
    public Settings2 getSettings() {
        Settings2 settings = this.settings;
        // Returns the shared default instance rather than a fresh one, so callers get the same
        // object each time no settings are present.
        return settings == null ? Settings2.getDefaultInstance() : settings;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wrapper();
            case NEW_BUILDER:
                return new WrapperBuilder2();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    // Locks on Wrapper.class and rereads PARSER, so the parser is created once
                    // even when threads race past the first null check.
                    synchronized (Wrapper.class) {
                        com.google.protobuf.Parser parser2 = PARSER;
                        if (parser2 == null) {
                            com.google.protobuf.Parser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser PARSER;
    private static final Wrapper DEFAULT_INSTANCE = new Wrapper();

    static {
        // Registration follows the DEFAULT_INSTANCE assignment in source order, so the base class
        // receives a non-null default instance.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Wrapper.class, DEFAULT_INSTANCE);
    }
}
