/*
 * Defines a protobuf-lite message with two string fields, regionCode and nationalPrefix, plus
 * presence bits, and MetadataBundle holds one. All runtime operations go through dynamicMethod,
 * which creates instances and NamedRangeBuilder objects, builds schema info on the default
 * instance, and hands out the default instance and a lazily made parser. The static block
 * registers the default instance by class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NamedRange extends GeneratedMessageLite<NamedRange, NamedRangeBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<NamedRange> PARSER;
    private int bitField0;
    /**
     * Both strings default to empty, never null, on every instance this class constructs.
     */
    private String regionCode = "";
    private String nationalPrefix = "";
    private static final NamedRange DEFAULT_INSTANCE = new NamedRange();

    private NamedRange() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedRange.class, DEFAULT_INSTANCE);
    }

    static NamedRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedRange();
            case NEW_BUILDER:
                return new NamedRangeBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<NamedRange> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedRange.class) {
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
                // The value 1 is returned on each call, so the runtime always sees the message as
                // initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                // Other requests throw a NullPointerException through throw null.
                throw null;
        }
    }
}
