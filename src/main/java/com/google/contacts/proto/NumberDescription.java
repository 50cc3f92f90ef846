/*
 * Defines a protobuf-lite message with an int minimumLength, a boolean mayStartWithZero, three
 * strings and an int holding a ValidationResult number; CountryMetadata holds one. dynamicMethod
 * serves instances, NumberDescriptionBuilder objects, schema info, the default instance and a
 * lazily made parser. The static block registers the default instance so the runtime can look it
 * up by class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NumberDescription extends GeneratedMessageLite<NumberDescription, NumberDescriptionBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<NumberDescription> PARSER;
    private static final NumberDescription DEFAULT_INSTANCE = new NumberDescription();
    private int bitField0;
    private int minimumLength;
    private boolean mayStartWithZero;
    private String nationalNumberPattern_ = "";
    private String possibleNumberPattern_ = "";
    private String exampleNumber_ = "";
    /**
     * 99 is ValidationResult.UNKNOWN's number, so a new instance starts as UNKNOWN rather than
     * IS_POSSIBLE, whose number is 0.
     */
    private int validationResult_ = 99;

    private NumberDescription() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NumberDescription.class, DEFAULT_INSTANCE);
    }

    static NumberDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NumberDescription();
            case NEW_BUILDER:
                return new NumberDescriptionBuilder();
            case BUILD_MESSAGE_INFO:
                // ValidationResult.internalVerifier() is passed with the schema so the runtime can
                // test enum numbers with isInRange; for example 5 passes and 6 does not.
                Object[] objArr = {"", "", "", "", "", "", "", ValidationResult.internalVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<NumberDescription> parser = PARSER;
                if (parser == null) {
                    synchronized (NumberDescription.class) {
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
                // Unhandled requests throw a NullPointerException via throw null.
                throw null;
        }
    }
}
