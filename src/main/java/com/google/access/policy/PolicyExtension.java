/*
 * Extendable protobuf lite message holding one repeated list, registered as the value type of an
 * extension on Options. Its dynamicMethod follows the pattern the messages here share, with layout
 * info that names Options.class as a referenced message type. In the static block the default
 * instance is created and registered first, then passed twice to newSingularGeneratedExtension as
 * the extension's default value and message prototype, so that order must stay.
 */
package com.google.access.policy;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class PolicyExtension extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    private static volatile Parser PARSER;
    private static final PolicyExtension DEFAULT_INSTANCE;
    /**
     * Handle for reading or setting this message as an extension on Options; its field number is
     * the numeric argument in the static block.
     */
    public static final GeneratedMessageLite.GeneratedExtension policyExtension;
    private byte memoizedIsInitialized;
    private Internal.ProtobufList entries;

    private PolicyExtension() {
        this.memoizedIsInitialized = (byte) 2;
        // Starts as the library's empty list rather than null.
        this.entries = emptyProtobufList();
    }

    static PolicyExtension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PolicyExtension defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean initialized = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PolicyExtension();
            case NEW_BUILDER:
                return new PolicyExtensionBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", Options.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Checked without the lock first so later calls avoid synchronizing; the inner
                // check stops a duplicate parser.
                if (parser == null) {
                    synchronized (PolicyExtension.class) {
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
                // Stores 1 for any non-null argument and 0 for null.
                if (arg0 != null) {
                    initialized = true;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            default:
                throw null;
        }
    }

    static {
        PolicyExtension instance = new PolicyExtension();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PolicyExtension.class, instance);
        // Declares this message as an extension of Options.
        policyExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), defaultInstance(), defaultInstance(), null, 15869037, WireFormat.FieldType.MESSAGE, PolicyExtension.class);
    }
}
