package com.google.messages;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Defines an extendable protobuf lite message holding a Label and a repeated list of messages, and
 * also declares it as a singular message extension on Options. Loading the class registers the
 * default instance and then builds groupExtension, whose default value is that same instance.
 * Every runtime request for instances, builders, the schema, the parser or the initialized state
 * goes through dynamicMethod.
 */
public final class Group extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    private static final Group DEFAULT_INSTANCE = new Group();
    public static final GeneratedMessageLite.GeneratedExtension groupExtension;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private Label label_;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList records_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set here and
        // getDefaultInstance supplies a real object as both the default value and the message
        // prototype. The integer is the extension's field number, and MESSAGE is its wire type.
        groupExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 17018692, WireFormat.FieldType.MESSAGE, Group.class);
    }

    private Group() {
    }

    static Group defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean initialized = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Group();
            case NEW_BUILDER:
                return new GroupBuilder();
            case BUILD_MESSAGE_INFO:
                // Record.class tells the runtime which message type to create for elements of the
                // repeated field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Record.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // The lock is entered only while no parser exists, and the re-read inside the lock
                // keeps creation to a single instance.
                if (parser == null) {
                    synchronized (Group.class) {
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
                // Null means the check failed, which is stored as 0; a message argument is stored
                // as 1.
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            default:
                // Anything else throws a NullPointerException.
                throw null;
        }
    }
}
