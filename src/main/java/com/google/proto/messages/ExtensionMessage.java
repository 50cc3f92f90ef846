/*
 * Defines a lite protobuf message with two int fields and publishes messageExtension, which
 * registers this type on Options as a singular message extension under its own number. Unlike its
 * siblings it keeps no memoized initialization byte, and dynamicMethod answers the initialization
 * query with a fixed 1. The static initializer must build and register DEFAULT_INSTANCE before it
 * creates the extension from it.
 */
package com.google.proto.messages;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * A message with two int fields, registered as a singular extension of
 * Options. It is always reported as initialized.
 *
 */
public final class ExtensionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Nothing to set up: this class has no memoized byte to seed.
     */
    private ExtensionMessage() {
    }

    static ExtensionMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static ExtensionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionMessage();
            case NEW_BUILDER:
                return new ExtensionMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Two entries go with the info string, where the fieldless classes pass null.
                Object[] o = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", o);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation under the class lock; the volatile field publishes the
                // parser to later callers, who skip the lock.
                Parser result = parser;
                if (result == null) {
                    synchronized (ExtensionMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 whatever the instance holds, because no field records an earlier
                // answer.
                return Byte.valueOf((byte) 1);
            // SET_MEMOIZED_IS_INITIALIZED has no case here, so it falls to this branch with every
            // other unlisted constant; throw null raises a NullPointerException.
            default:
                throw null;
        }
    }

    private static final ExtensionMessage DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension messageExtension;
    private int intFieldOne_;
    private int intFieldTwo_;
    private static volatile Parser parser = null;

    static {
        // Assigned before registration and before getDefaultInstance is passed to the extension
        // below, so neither receives null.
        DEFAULT_INSTANCE = new ExtensionMessage();
        GeneratedMessageLite.registerDefaultInstance(ExtensionMessage.class, DEFAULT_INSTANCE);
        // Extends Options, with this class's default instance as both default value and prototype,
        // no enum map, the given extension number and MESSAGE type.
        messageExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(),
                getDefaultInstance(), null, 50242228,
                WireFormat.FieldType.MESSAGE, ExtensionMessage.class);
    }
}
