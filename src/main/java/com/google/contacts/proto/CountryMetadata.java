/*
 * Defines a protobuf-lite message carrying a NumberDescription, a country code string and presence
 * bits, and the runtime reaches every operation through dynamicMethod. That method hands out new
 * mutable instances, CountryMetadataBuilder objects, schema info built on the default instance,
 * the default instance itself and a parser made once and then shared. The static block registers
 * the default instance so class-based lookups find it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CountryMetadata extends GeneratedMessageLite<CountryMetadata, CountryMetadataBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<CountryMetadata> PARSER;
    private int bitField0;
    private NumberDescription numberDescription;
    /**
     * Starts as an empty string, so new and default instances never hold null here.
     */
    private String countryCode_ = "";
    private static final CountryMetadata DEFAULT_INSTANCE = new CountryMetadata();

    private CountryMetadata() {
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in the
        // order written.
        GeneratedMessageLite.registerDefaultInstance(CountryMetadata.class, DEFAULT_INSTANCE);
    }

    static CountryMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CountryMetadata();
            case NEW_BUILDER:
                return new CountryMetadataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<CountryMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (CountryMetadata.class) {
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
                // SET_MEMOIZED_IS_INITIALIZED and any other request end here; throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
