/*
 * ShippingInfo is a protobuf-lite message holding a repeated list of Item messages and a
 * trackingNumber string, and ShippingInfoBuilder is its builder. The static block creates one
 * default instance and registers it with GeneratedMessageLite. getDefaultInstance, new builders
 * and the parser all begin from that instance. dynamicMethod answers each library request: it
 * creates instances and builders, supplies the schema, creates the parser once, and stores and
 * returns the result of the initialization check.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ShippingInfo extends GeneratedMessageLite<ShippingInfo, ShippingInfoBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private Internal.ProtobufList<Item> items;
    private String trackingNumber;
    /**
     * Starts at 2, which SET_MEMOIZED_IS_INITIALIZED never writes, so 2 means no check has been
     * cached yet.
     */
    private byte memoizedIsInitialized = 2;
    private static final ShippingInfo DEFAULT_INSTANCE;
    private static volatile Parser<ShippingInfo> PARSER;

    private ShippingInfo() {
        this.items = com.google.protobuf.hi.cO();
        this.trackingNumber = "";
    }

    static ShippingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShippingInfo();
            }
            case NEW_BUILDER: {
                return new ShippingInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Item.class gives the schema the element type of the items list.
                Object[] objects = new Object[]{"", "", Item.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShippingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShippingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte)(arg0 != null ? 1 : 0);
                return null;
            }
        }
        // Any MethodToInvoke value without a case ends up here, and throwing null raises a
        // NullPointerException.
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new ShippingInfo();
        GeneratedMessageLite.registerDefaultInstance(ShippingInfo.class, DEFAULT_INSTANCE);
    }
}
