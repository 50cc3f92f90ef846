/*
 * Defines a protobuf-lite message with one Attachment field and an int of presence bits, with all
 * of its behaviour reached through dynamicMethod. The runtime calls dynamicMethod for fresh
 * mutable instances, builders, schema info, the shared default instance and the parser. The static
 * block registers that default instance under this class. The private constructor keeps creation
 * inside this class.
 */
package com.google.contacts.proto;

import com.google.az.profile.Attachment;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AnnotatedNumber extends GeneratedMessageLite<AnnotatedNumber, AnnotatedNumberBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<AnnotatedNumber> PARSER;
    private int bitField0;
    private Attachment number;
    /**
     * Created during static initialization before the static block below runs, since initializers
     * run in text order, so registration never sees null.
     */
    private static final AnnotatedNumber DEFAULT_INSTANCE = new AnnotatedNumber();

    private AnnotatedNumber() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AnnotatedNumber.class, DEFAULT_INSTANCE);
    }

    static AnnotatedNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Every case ignores arg0 and arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnnotatedNumber();
            case NEW_BUILDER:
                return new AnnotatedNumberBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<AnnotatedNumber> parser = PARSER;
                if (parser == null) {
                    synchronized (AnnotatedNumber.class) {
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
                // Returns 1 on every call, which the runtime reads as already initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                // SET_MEMOIZED_IS_INITIALIZED falls through here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
