/*
 * Defines a protobuf lite message whose only field is a repeated list, with the Identity class
 * passed in its schema. The protobuf runtime calls dynamicMethod to get fresh instances, an
 * IdentitiesBuilder, the schema, the registered default instance, or a parser built on first
 * request. The static initializer has to run first, because the builder, the parser and
 * GET_DEFAULT_INSTANCE all read defaultInstance.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Identities extends GeneratedMessageLite<Identities, IdentitiesBuilder> implements MessageLiteOrBuilder {
    private static final Identities defaultInstance;
    private Internal.ProtobufList identities_;
    private static volatile Parser parser;

    private Identities() {
        // Starts with the shared empty list so the field is not null on a new instance, the
        // default one included.
        this.identities_ = emptyProtobufList();
    }

    static Identities getDefaultInstance() {
        return Identities.defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Identities();
            case NEW_BUILDER:
                return new IdentitiesBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objs = new Object[2];
                objs[0] = "";
                objs[1] = Identity.class;
                return Identities.newMessageInfo(Identities.defaultInstance, "", objs);
            case GET_DEFAULT_INSTANCE:
                return Identities.defaultInstance;
            case GET_PARSER:
                // The volatile field is read once, so only the first callers take the lock. The
                // recheck inside the lock stops racing threads from each creating a parser.
                Parser parserCopy = Identities.parser;
                if (parserCopy == null) {
                    synchronized (Identities.class) {
                        parserCopy = Identities.parser;
                        if (parserCopy == null) {
                            Identities.parser = (parserCopy = new DefaultInstanceBasedParser(Identities.defaultInstance));
                        }
                    }
                }

                return parserCopy;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Identities.class, defaultInstance = new Identities());
    }
}
