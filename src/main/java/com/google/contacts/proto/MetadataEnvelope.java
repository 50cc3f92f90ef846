/*
 * Defines a protobuf-lite message that wraps a single MetadataBundle together with presence bits,
 * making it the outer layer around the CountryMetadata and NamedRange nesting. dynamicMethod
 * serves every runtime request: new instances, MetadataEnvelopeBuilder objects, schema info, the
 * default instance and a parser built at most once. The static block registers the default
 * instance so it can be found by class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MetadataEnvelope extends GeneratedMessageLite<MetadataEnvelope, MetadataEnvelopeBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<MetadataEnvelope> PARSER;
    /**
     * Assigned before the static block runs, so the registered instance is never null; declaring
     * it ahead of the instance fields changes nothing, since those belong to each object.
     */
    private static final MetadataEnvelope DEFAULT_INSTANCE = new MetadataEnvelope();
    private int bitField0;
    private MetadataBundle metadataBundle;

    private MetadataEnvelope() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MetadataEnvelope.class, DEFAULT_INSTANCE);
    }

    static MetadataEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetadataEnvelope();
            case NEW_BUILDER:
                return new MetadataEnvelopeBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<MetadataEnvelope> parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // SET_MEMOIZED_IS_INITIALIZED and unknown requests throw a NullPointerException.
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }
}
