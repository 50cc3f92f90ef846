/*
 * Defines a lite protobuf message that cannot itself carry extensions. It holds two ints and a
 * nested EmptyMessageB. It publishes messageExtension, which attaches this type to Options as a
 * singular extension of message type. The static initializer must run in order: build
 * DEFAULT_INSTANCE, register it, then create the extension from it. Builders, the parser and
 * message info all come from dynamicMethod, as in the empty message classes.
 */
package com.google.proto.messages;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * A message registered as a singular extension of Options.
 *
 */
public final class ExtendedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Starts the memoized byte at 2, which the SET branch never writes, so a new instance reports
     * 2 until a result is stored.
     */
    private ExtendedMessage() {
        memoizedIsInitialized = 2;
    }

    static ExtendedMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static ExtendedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtendedMessage();

            case NEW_BUILDER:
                return new ExtendedMessageBuilder();

            case BUILD_MESSAGE_INFO:
                // Unlike the empty message classes, a three-entry object array goes with the info
                // string instead of null.
                Object[] o = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", o);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy double-checked creation guarded by the class lock; the volatile field
                // ensures other threads see the finished parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (ExtendedMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Null stores 0 and any non-null argument stores 1.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;

        }
    }

    private static final ExtendedMessage DEFAULT_INSTANCE;
    /**
     * Public handle for reading or setting this message on an Options instance; it is assigned
     * once in the static initializer.
     */
    public static final GeneratedMessageLite.GeneratedExtension messageExtension;
    private int intFieldOne_;
    private int intFieldTwo_;
    private EmptyMessageB nestedMessage_;
    private byte memoizedIsInitialized;
    private static volatile Parser parser = null;

    static {
        // Must come first: the registration and extension calls below take this instance and would
        // otherwise receive null.
        DEFAULT_INSTANCE = new ExtendedMessage();
        GeneratedMessageLite.registerDefaultInstance(ExtendedMessage.class, DEFAULT_INSTANCE);
        // Extends the Options default instance. This class's default instance serves as both the
        // default value and the message prototype, and no enum map is passed. The integer is the
        // number the extension is registered under, and its type is MESSAGE.
        messageExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(),
                getDefaultInstance(), null, 106627163,
                WireFormat.FieldType.MESSAGE, ExtendedMessage.class);
    }
}
