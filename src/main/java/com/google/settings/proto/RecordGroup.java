/*
 * Lite protobuf message made of four repeated lists, alphaItems through deltaItems, with no bit
 * field. Its schema array names PrefixedKeyValue, LabeledMetadata, TimestampedRecord and
 * KeyValuePair as the message classes the runtime uses for list elements. dynamicMethod supplies
 * new instances, a RecordGroupBuilder, that schema and one shared parser, all built on a single
 * registered default instance that two static getters return.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RecordGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RecordGroup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList alphaItems;
    private Internal.ProtobufList betaItems;
    private Internal.ProtobufList deltaItems;
    private Internal.ProtobufList gammaItems;

    private RecordGroup() {
        // Every list starts from emptyProtobufList, so no list is null and an unset list has zero
        // items.
        Internal.ProtobufList list = emptyProtobufList();
        this.alphaItems = list;
        list = emptyProtobufList();
        this.betaItems = list;
        list = emptyProtobufList();
        this.gammaItems = list;
        list = emptyProtobufList();
        this.deltaItems = list;
    }

    static {
        RecordGroup instance;
        DEFAULT_INSTANCE = instance = new RecordGroup();
        GeneratedMessageLite.registerDefaultInstance(RecordGroup.class, instance);
    }

    /**
     * Package-private twin of getDefaultInstance; RecordGroupBuilder calls this one.
     */
    static RecordGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordGroup();
            case NEW_BUILDER:
                return new RecordGroupBuilder();
            case BUILD_MESSAGE_INFO: {
                // The four class literals tell the runtime which message type to build for the
                // repeated message fields when it parses.
                Object[] objects = {"", PrefixedKeyValue.class, "", LabeledMetadata.class, "", TimestampedRecord.class, "", KeyValuePair.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking and re-reading means racing first callers end up with one parser,
                    // and the volatile field publishes it.
                    synchronized (RecordGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so every instance reports itself initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
