/*
 * Models a protobuf lite message with an enum field os_, tracked by bit 0 of bitField0_, and a
 * oneof kept in value_ with its case number in valueCase_. PlatformInfoBuilder copies the message
 * on write and calls the package-private static helpers, which forward to private setters on the
 * given instance. dynamicMethod serves the runtime's requests, and its metadata array carries the
 * PlatformOs verifier for checking enum numbers when parsing.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlatformInfo extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private PlatformInfo() {
            }

    private int bitField0_ ;
    private Object value_;
    private int os_;
    /**
     * 0 means no oneof case is selected; setVersionField sets it to 4.
     */
    private int valueCase_ = 0;

    public static PlatformInfoBuilder newBuilder() {
        return (PlatformInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static PlatformInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PlatformInfo DEFAULT_INSTANCE = new PlatformInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlatformInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlatformInfo();
            }
            case NEW_BUILDER: {
                return new PlatformInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                    {
                        "",
                        "",
                        "",
                        "",
                        PlatformOs.getVerifier(),
                    };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-reads PARSER under the lock so two threads that both saw null create only
                    // one parser.
                    synchronized (PlatformInfo.class){
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {

            }
        }
        throw null;
    }

    private static volatile Parser PARSER;

    static void setVersionValue(PlatformInfo platformInfo, int value) {
        platformInfo.setVersionField(value);
    }

    static void setOsValue(PlatformInfo platformInfo, PlatformOs value) {
        platformInfo.setOsField(value);
    }

    // Selects case 4 of the oneof and stores the value.
    private void setVersionField(int value) {

        valueCase_ = 4;
        // The int is boxed to an Integer because value_ is typed Object, and any earlier oneof
        // value is replaced; bitField0_ is left as it was.
        value_ = value;
    }

    private void setOsField(PlatformOs value) {
        // Stores the enum's number, for example 1 for ANDROID. A null value throws
        // NullPointerException here, before bit 0 is set.
        os_ = value.getNumber();
        bitField0_ |= 1 << 0x0;
    }
}
