/*
 * Protobuf-lite message holding a long and five repeated string lists alongside a bitField, with
 * no accessors of its own. The constructor sets every list to an empty protobuf list, so a new or
 * default message carries empty lists rather than nulls. dynamicMethod answers the runtime's
 * requests for instances, builders, the message-info table, the default instance and a lazily
 * created parser. The static block builds and registers DEFAULT_INSTANCE.
 */
package com.google.android.libraries.phenotype.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExperimentConfig extends GeneratedMessageLite<ExperimentConfig, ExperimentConfigBuilder> implements MessageLiteOrBuilder {
    private static final ExperimentConfig DEFAULT_INSTANCE;
    private static volatile Parser<ExperimentConfig> parser;
    private int bitField;
    private long version_;
    private Internal.ProtobufList<String> keys_;
    private Internal.ProtobufList<String> values_;
    private Internal.ProtobufList<String> tags_;
    private Internal.ProtobufList<String> names_;
    private Internal.ProtobufList<String> hashes_;

    private ExperimentConfig() {
        // All five lists are set here, so none is null on any instance built by this constructor,
        // DEFAULT_INSTANCE included.
        keys_ = emptyProtobufList();
        values_ = emptyProtobufList();
        tags_ = emptyProtobufList();
        names_ = emptyProtobufList();
        hashes_ = emptyProtobufList();
    }

    static ExperimentConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new ExperimentConfig();
            case NEW_BUILDER:
                return new ExperimentConfigBuilder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                // Double-checked locking on the volatile parser field means only one parser is
                // created, even when threads race on the first request.
                Parser<ExperimentConfig> localParser = parser;
                if (localParser == null) {
                    synchronized (ExperimentConfig.class) {
                        localParser = parser;
                        if (localParser == null) {
                            parser = localParser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<ExperimentConfig>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return localParser;

            case GET_MEMOIZED_IS_INITIALIZED:
                // A byte of 1 reports the message as initialized.
                return (byte)1;

            default:
                throw null;
        }
    }
    static {
        // Builds and registers the default instance during class initialization, before
        // getDefaultInstance or the builder can use it.
        final ExperimentConfig defaultInstance = new ExperimentConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExperimentConfig.class, defaultInstance);
    }
}
