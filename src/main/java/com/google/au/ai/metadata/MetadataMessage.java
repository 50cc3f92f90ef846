/*
 * Defines a protobuf lite message with four repeated-list fields and a string-to-string map; of
 * these, only the map is readable, through a read-only view. One default instance is created and
 * registered with GeneratedMessageLite when the class loads. The protobuf runtime reaches
 * construction, builders, the schema and parsing through dynamicMethod. The parser is built lazily
 * once and cached in a volatile static that all threads share.
 */
package com.google.au.ai.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

public final class MetadataMessage extends
    GeneratedMessageLite
    implements MessageLiteOrBuilder {

    private static final MetadataMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MetadataMessage();
        // Registering right after creation lets protobuf find this instance by class; parser(),
        // builders and GET_DEFAULT_INSTANCE all use the same object.
        GeneratedMessageLite.registerDefaultInstance(
            MetadataMessage.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList items = com.google.protobuf.hi.cO();
    private Internal.ProtobufList names = com.google.protobuf.hi.cO();
    private Internal.ProtobufList values = com.google.protobuf.hi.cO();
    private Internal.ProtobufList labels = com.google.protobuf.hi.cO();
    private MapFieldLite metadata = MapFieldLite.emptyMapField();
    private static volatile Parser PARSER;

    private MetadataMessage() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static MetadataMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MetadataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite getMetadata() {
        return metadata;
    }

    /**
     * Wraps the live map field in an unmodifiable view, so writes through it throw
     * UnsupportedOperationException while reads still see the field's current entries.
     */
    public java.util.Map getMetadataView() {
        return DesugarCollections.unmodifiableMap(getMetadata());
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetadataMessage();
            case NEW_BUILDER:
                return new MetadataMessageBuilder();
            case BUILD_MESSAGE_INFO: {
                // The map-entry default among the schema objects gives the runtime the map field's
                // key and value types, string to string.
                Object[] objects = new Object[]{
                    "",
                    MapEntryDefaults.DEFAULT_ENTRY,
                    "",
                    "",
                    "",
                    "",
                };
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE,
                    info,
                    objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads that both saw null from each
                // creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized as 1 on every call without checking any field.
                return (byte) 1;
            }
        }
        // Any other method kind reaches throw null, which raises NullPointerException.
        throw null;
    }

}
