/*
 * Defines a protobuf-lite message with a float alpha, a list named operations and an int bit set,
 * served to the runtime through dynamicMethod. Each instance, the default included, gets its list
 * in the constructor. The schema names Shadow.class as a message type. The default instance is
 * registered at class load and seeds the builder and the parser.
 */
package com.google.messages.config.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Transform extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    private float alpha;
    /**
     * Never null on a newly constructed instance, because the constructor assigns it. The empty
     * list that emptyProtobufList returns is immutable.
     */
    private Internal.ProtobufList operations;
    private static final Transform DEFAULT_INSTANCE = new Transform();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Transform.class, DEFAULT_INSTANCE);
    }

    private Transform() {
        // Assigned here rather than left null, so that the default instance and
        // NEW_MUTABLE_INSTANCE results all start with an empty list.
        this.operations = emptyProtobufList();
    }

    static Transform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke op, final Object arg0, final Object arg1) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new Transform();
            case NEW_BUILDER:
                return new TransformBuilder();
            case BUILD_MESSAGE_INFO:
                // Shadow.class is the one class entry here, which gives the runtime the message
                // type to instantiate for a message-typed field of Transform.
                final Object[] objects = {"", "", "", Shadow.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = Transform.PARSER;
                if (parser == null) {
                    synchronized (Transform.class) {
                        parser = Transform.PARSER;
                        if (parser == null) {
                            Transform.PARSER = (parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized without inspecting its fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        // Reached by SET_MEMOIZED_IS_INITIALIZED and any unlisted op, throwing a
        // NullPointerException.
        throw null;
    }


}
