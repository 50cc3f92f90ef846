/*
 * Protobuf-lite message holding a ConfigSnapshot, a boolean, a String value and an int, with bits
 * in bitField tied to its fields. dynamicMethod serves the runtime's requests: new instances and
 * builders, the message-info table, the default instance and a lazily created shared parser. The
 * static block builds and registers DEFAULT_INSTANCE, which both newBuilder and resetValue depend
 * on.
 */
package com.google.android.libraries.phenotype.proto;

import com.google.config.flags.proto.ValueType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigOverride extends GeneratedMessageLite<ConfigOverride, ConfigOverrideBuilder> implements MessageLiteOrBuilder {
    private static final ConfigOverride DEFAULT_INSTANCE;
    private static volatile Parser<ConfigOverride> parser;
    private int bitField;
    private ConfigSnapshot metadata_;
    private boolean enabled_;
    private String value_;
    private int count_;

    private ConfigOverride() {
        // The string field starts as an empty string rather than null, and resetValue later
        // restores it from this default.
        value_ = "";
    }

    public static ConfigOverrideBuilder newBuilder() {
        return (ConfigOverrideBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ConfigOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getValue() {
        return value_;
    }
     /**
      * Clears the value of the 'value' field
      */
    static void clearValueOf(ConfigOverride builder) {
        builder.resetValue();
    }
     /**
      * Clears the value of the 'value' field
      */
    private void resetValue() {
        // The mask 0xFFFFFFFE clears only bit 0 and keeps every other bit. The value is then
        // copied back from the default instance, which holds the string set in the constructor.
        bitField &= 0xFFFFFFFE;
        value_ = getDefaultInstanceValue().getValue();
    }

    public static ConfigOverride getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigOverride();
            case NEW_BUILDER:
                return new ConfigOverrideBuilder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", "", "", "", "", ValueType.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                // Double-checked locking: the volatile field is read outside the lock and again
                // inside it, so concurrent first calls create one parser.
                Parser<ConfigOverride> localParser = parser;
                if (localParser == null) {
                    synchronized (ConfigOverride.class) {
                        localParser = parser;
                        if (localParser == null) {
                            parser = localParser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<ConfigOverride>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return localParser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;

            default:
                throw null;
        }
    }
    static {
        // Construction and registration run during class initialization, so DEFAULT_INSTANCE is
        // set before getDefaultInstance, newBuilder or resetValue can run.
        final ConfigOverride defaultInstance = new ConfigOverride();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigOverride.class, defaultInstance);
    }
}
