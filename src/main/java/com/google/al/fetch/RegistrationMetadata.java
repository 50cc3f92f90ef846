/*
 * Defines a protobuf lite message that has no fields. It exists so it can be attached to
 * EmptyMessageA as a singular message-typed extension with field number 152730768. A static block
 * first creates and registers the default instance, then builds the extension descriptor from it.
 * dynamicMethod serves the default instance, new instances, RegistrationMetadataBuilder objects
 * and a lazily built parser. The message info is given a null object array.
 */
package com.google.al.fetch;

import com.google.proto.messages.EmptyMessageA;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class RegistrationMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedMessageLite.GeneratedExtension descriptor;
    private static final RegistrationMetadata defaultInstance;
    private static volatile Parser parser;

    private RegistrationMetadata() {
    }

    static {
        // Must come first: the descriptor line below passes getDefault() twice, which would be
        // null if it ran earlier.
        defaultInstance = new RegistrationMetadata();
        GeneratedMessageLite.registerDefaultInstance(RegistrationMetadata.class, defaultInstance);
        // The same field number as RegistrationBatch's descriptor, but here the extended type is
        // EmptyMessageA rather than EmptyMessageD.
        descriptor = GeneratedMessageLite.newSingularGeneratedExtension(EmptyMessageA.getDefaultInstance(), getDefault(), getDefault(), null, 152730768, WireFormat.FieldType.MESSAGE, RegistrationMetadata.class);
    }

    static RegistrationMetadata defaultInstance() {
        return defaultInstance;
    }

    public static RegistrationMetadata getDefault() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case BUILD_MESSAGE_INFO:
                // No object array is passed, since this class declares no instance fields to
                // describe.
                return newMessageInfo(defaultInstance, "", null);
            case NEW_MUTABLE_INSTANCE:
                return new RegistrationMetadata();
            case NEW_BUILDER:
                return new RegistrationMetadataBuilder();

            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile parser field, so that only one parser is
                // kept even when first calls race.
                Parser result = parser;
                if (result == null) {
                    synchronized(RegistrationMetadata.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
            default:
                // Any other MethodToInvoke kind ends in a NullPointerException from throw null.
                throw null;
        }
    }
}
