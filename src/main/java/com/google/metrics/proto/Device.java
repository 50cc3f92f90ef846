/*
 * Defines Device, a protobuf-lite message with integer fields and a string id, embedded by
 * AppEvent in its device_ field. The class registers one shared default instance when it loads.
 * dynamicMethod then supplies new instances, DeviceBuilder objects, the schema and a parser
 * created lazily under the class lock.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Device extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Device> PARSER = null;
    /**
     * Returned by getDefaultInstance and by GET_DEFAULT_INSTANCE, and used by DeviceBuilder and by
     * the parser as their starting message.
     */
    private static final Device DEFAULT_INSTANCE;
    private int cores_;
    private int dpi_;
    private String id_ = "";
    private int model_;
    private int presenceBits = 0;
    private int ramMb_;
    private int screenHeight_;
    private int screenWidth_;

    static {
        Device device = new Device();
        DEFAULT_INSTANCE = device;
        GeneratedMessageLite.registerDefaultInstance(Device.class, device);
    }

    private Device() {}

    static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Device();
            case NEW_BUILDER:
                return new DeviceBuilder();
            case BUILD_MESSAGE_INFO:
                // The verifiers from SortResult and RangeOperator travel inside the schema array,
                // so the runtime can check the values of the enum fields they accompany.
                Object[] objects = {"", "", "", "", SortResult.internalGetVerifier(), "", RangeOperator.internalGetVerifier(), "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Device> parser = PARSER;
                // The parser is built only when first requested. The locked re-read keeps a second
                // thread from replacing a parser that another thread has just stored.
                if (parser == null) {
                    synchronized (Device.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so the runtime never runs a field-by-field
                // initialization check.
                return (byte) 1;
            default:
                // Any unhandled MethodToInvoke value throws NullPointerException here.
                throw null;
        }
    }
}
