/*
 * A protocol buffer lite message holding an Identifier and an Identities value, serviced by the
 * protobuf runtime through dynamicMethod. On request, that method returns new instances, a
 * SourceReferenceBuilder, the field layout, the shared default or the parser. The default instance
 * is registered at class initialization.
 */
package com.google.contacts.proto;

import com.google.az.profile.Identities;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SourceReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Built on the first GET_PARSER call and kept after that; volatile, so readers that see it set
     * also see a complete parser.
     */
    private static volatile Parser PARSER;
    private static final SourceReference DEFAULT_INSTANCE = new SourceReference();
    private int bitField;
    private Identifier context;
    private Identities reference;

    static {
        GeneratedMessageLite.registerDefaultInstance(SourceReference.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come from within the class, as the NEW_MUTABLE_INSTANCE case does.
     */
    private SourceReference() {
    }

    static SourceReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceReference();
            case NEW_BUILDER:
                return new SourceReferenceBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking on the class object and rereading PARSER keeps a single parser even
                    // when two threads make the first call together.
                    synchronized (SourceReference.class) {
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
