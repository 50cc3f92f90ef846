/*
 * Protobuf-lite message that holds a list of AttributeKind numbers and a list of AttributeValue
 * messages. The protobuf runtime works it through dynamicMethod, which hands back a fresh
 * instance, an AttributeBuilder, the schema, the shared default instance or a parser created on
 * first use.
 */
package com.google.contacts.proto;

import com.google.people.proto.common.model.AttributeValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Attribute extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Turns raw kind numbers into AttributeKind with a fallback; for example 5 becomes
     * ATTRIBUTE_UNKNOWN instead of null.
     */
    private static final Internal.IntListAdapter.IntConverter ATTRIBUTE_KIND_CONVERTER = new AttributeConverter();
    private static final Attribute DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Both lists start out empty rather than null, so readers need no null check.
     */
    private Internal.IntList kinds_ = emptyIntList();
    private Internal.ProtobufList values_ = emptyProtobufList();

    static {
        Attribute attribute = new Attribute();
        DEFAULT_INSTANCE = attribute;
        // Registering the instance lets the runtime find this default by class.
        GeneratedMessageLite.registerDefaultInstance(Attribute.class, attribute);
    }

    private Attribute() {
    }

    static Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Attribute();
            case NEW_BUILDER:
                return new AttributeBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema array passes AttributeKind's verifier for the kind numbers and
                // AttributeValue.class as the element type of the value list.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", AttributeKind.getVerifier(), "", AttributeValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // The volatile field is read again under the class lock, so racing threads
                    // share a single parser.
                    synchronized (Attribute.class) {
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
                // Throwing null raises a NullPointerException for any unlisted method kind.
                throw null;
        }
    }
}
