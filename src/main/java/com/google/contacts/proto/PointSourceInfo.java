/*
 * A protocol buffer lite message that stores the result of its initialization check in a byte
 * field instead of answering with a constant. The protobuf runtime drives it through dynamicMethod
 * for new instances, the builder, the field layout with a PointSource verifier, the default and
 * the parser. The default instance is registered when the class initializes and seeds
 * PointSourceInfoBuilder.
 */
package com.google.contacts.proto;

import com.google.location.proto.LocationContext;
import com.google.calendar.occasion.LocationExtension;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PointSourceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final PointSourceInfo DEFAULT_INSTANCE = new PointSourceInfo();
    private int bitField;
    private LocationExtension details;
    private LocationContext context;
    /**
     * Starts at 2 in every instance; SET_MEMOIZED_IS_INITIALIZED only overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * A new instance holds 3, the number that PointSource.forNumber maps to SYSTEM_PROVIDED.
     */
    private int pointSource_ = 3;

    static {
        GeneratedMessageLite.registerDefaultInstance(PointSourceInfo.class, DEFAULT_INSTANCE);
    }

    private PointSourceInfo() {
    }

    static PointSourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointSourceInfo();
            case NEW_BUILDER:
                return new PointSourceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", PointSource.internalGetVerifier(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PointSourceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Hands back the stored byte, so before any set call the runtime sees 2.
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null argument stores 0 and anything else stores 1; the call always returns
                // null.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }
}
