/*
 * Lite protobuf message pairing a string label with a nested Vector3Message field and a presence
 * bit field. dynamicMethod is where the protobuf runtime gets new instances, a
 * LabeledMetadataBuilder, the schema and a shared parser, all tied to one registered default
 * instance.
 */
package com.google.settings.proto;

import com.google.config.Vector3Message;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LabeledMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LabeledMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private String label;
    /**
     * The constructor leaves this null; unlike label, it gets no starting value.
     */
    private Vector3Message metadata;

    private LabeledMetadata() {
        this.label = "";
    }

    static {
        LabeledMetadata instance;
        // Created once at class load and registered so the runtime can find it by class;
        // LabeledMetadataBuilder starts from this instance.
        DEFAULT_INSTANCE = instance = new LabeledMetadata();
        GeneratedMessageLite.registerDefaultInstance(LabeledMetadata.class, instance);
    }

    static LabeledMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabeledMetadata();
            case NEW_BUILDER:
                return new LabeledMetadataBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on the class: only the first thread to take the lock
                    // builds the parser, and later callers read the volatile field.
                    synchronized (LabeledMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
