/*
 * Protobuf-lite message with a single ExperimentConfig field plus a bitField, and no accessors of
 * its own. dynamicMethod answers the runtime's requests for new instances, ConfigSnapshotBuilder
 * objects, the message-info table, the default instance and a lazily created parser. The static
 * block creates and registers DEFAULT_INSTANCE, which ConfigSnapshotBuilder starts from.
 */
package com.google.android.libraries.phenotype.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigSnapshot extends GeneratedMessageLite<ConfigSnapshot, ConfigSnapshotBuilder> implements MessageLiteOrBuilder {
    private static final ConfigSnapshot DEFAULT_INSTANCE;
    private static volatile Parser<ConfigSnapshot> parser;
    private int bitField;
    private ExperimentConfig experiment_;

    private ConfigSnapshot() {
    }

    static ConfigSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigSnapshot();
            case NEW_BUILDER:
                return new ConfigSnapshotBuilder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                // Reads the volatile field, then checks it again under the class lock, so threads
                // racing on the first request share a single parser.
                Parser<ConfigSnapshot> localParser = parser;
                if (localParser == null) {
                    synchronized (ConfigSnapshot.class) {
                        localParser = parser;
                        if (localParser == null) {
                            parser = localParser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<ConfigSnapshot>(DEFAULT_INSTANCE);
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
        // Runs when the class initializes, so getDefaultInstance and the builder's constructor see
        // the registered instance.
        final ConfigSnapshot defaultInstance = new ConfigSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigSnapshot.class, defaultInstance);
    }
}
