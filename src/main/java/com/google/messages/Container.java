/*
 * Defines an extendable protobuf lite message whose only field is a repeated list of messages. The
 * lite runtime drives it through dynamicMethod, asking for a fresh instance, a ContainerBuilder,
 * the schema, the default instance or a lazily built parser. It also reads and stores the memoized
 * initialized flag here.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Container extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    private static final Container DEFAULT_INSTANCE = new Container();
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Starts as the shared empty protobuf list, so an unfilled Container reports zero items.
     */
    private Internal.ProtobufList items = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Container.class, DEFAULT_INSTANCE);
    }

    private Container() {
    }

    static Container defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean initialized = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Container();
            case NEW_BUILDER:
                return new ContainerBuilder();
            case BUILD_MESSAGE_INFO:
                // Besides the field entry, the array carries Record.class, which the runtime uses
                // to build elements of the repeated message field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Record.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Copy the volatile field into a local so that, once the parser exists, the fast
                // path costs one volatile read.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Container.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null argument records failure as 0 and any other argument records success as
                // 1, so later checks return the stored answer instead of recomputing it.
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            default:
                // Unhandled requests end in a NullPointerException.
                throw null;
        }
    }
}
