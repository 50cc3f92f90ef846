/*
 * Holds a SearchConfig, a boolean and three repeated fields, plus a memoized initialization flag,
 * as a protobuf lite message. The runtime reaches it through dynamicMethod, which supplies fresh
 * instances, a builder, a schema naming TimeWindow and ProductInfo as nested message classes, and
 * one shared parser built on first use.
 */
package com.google.alerts;

import com.google.calendar.occasion.SearchConfig;
import com.google.calendar.occasion.TimeWindow;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VehicleDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    private static final VehicleDetails defaultInstance = new VehicleDetails();
    private int bitField;
    private SearchConfig details;
    private boolean flag;
    /**
     * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, so it means nothing has been
     * recorded yet.
     */
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList first = emptyProtobufList();
    private Internal.ProtobufList second = emptyProtobufList();
    private Internal.ProtobufList third = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleDetails.class, defaultInstance);
    }

    private VehicleDetails() {
    }

    static VehicleDetails getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleDetails();
            case NEW_BUILDER:
                // Hands out an EmissionsStickerInfoBuilder, which is seeded with VehicleDetails'
                // default instance.
                return new EmissionsStickerInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema references TimeWindow twice and ProductInfo once as message classes.
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", TimeWindow.class, "", ProductInfo.class, "", TimeWindow.class, "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Creates the shared parser once, with double-checked locking.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (VehicleDetails.class) {
                        // Checks again under the lock, so only one parser is ever stored.
                        Parser parser3 = parser;
                        if (parser3 == null) {
                            parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = parser3;
                        }
                        return parser3;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null argument records 0 and anything else records 1, so passing Boolean.TRUE
                // stores 1.
                byte b = arg0 == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
            default:
                // Unhandled method ids throw NullPointerException here.
                throw null;
        }
    }
}
