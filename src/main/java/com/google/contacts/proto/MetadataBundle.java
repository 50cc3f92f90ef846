/*
 * Defines a protobuf-lite message grouping a CountryMetadata, a NamedRange and two strings,
 * version_ and locale_, with presence bits in bitField0. It is built through MetadataBundleBuilder
 * and parsed with the parser that dynamicMethod hands out, and MetadataEnvelope holds one as its
 * field. The static block registers the default instance so the runtime can look it up by class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MetadataBundle extends GeneratedMessageLite<MetadataBundle, MetadataBundleBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<MetadataBundle> PARSER;
    private int bitField0;
    private CountryMetadata countryMetadata;
    private NamedRange namedRange;
    /**
     * Both string fields start empty rather than null, on fresh and default instances alike.
     */
    private String version_ = "";
    private String locale_ = "";
    private static final MetadataBundle DEFAULT_INSTANCE = new MetadataBundle();

    private MetadataBundle() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MetadataBundle.class, DEFAULT_INSTANCE);
    }

    static MetadataBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetadataBundle();
            case NEW_BUILDER:
                return new MetadataBundleBuilder();
            case BUILD_MESSAGE_INFO:
                // The array is built anew on each BUILD_MESSAGE_INFO call and tied to the default
                // instance.
                Object[] objArr = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<MetadataBundle> parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataBundle.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                // Any other request, including SET_MEMOIZED_IS_INITIALIZED, throws a
                // NullPointerException via throw null.
                throw null;
        }
    }
}
