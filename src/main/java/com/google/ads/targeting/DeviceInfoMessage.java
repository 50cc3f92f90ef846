/*
 * Protobuf-lite message with a title, a message text, an integer version and a bitField0_ word,
 * whose runtime operations arrive through dynamicMethod. Static initialization creates and
 * registers the shared default instance. That instance seeds DeviceInfoMessageBuilder, is the
 * template for the lazily created parser, and is returned for GET_DEFAULT_INSTANCE. No enum
 * verifier appears in its message info.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceInfoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DeviceInfoMessage DEFAULT_INSTANCE = new DeviceInfoMessage();
    private static volatile Parser PARSER;
    private int bitField0_;
    private String message_ = "";
    private String title_ = "";
    private int version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfoMessage.class, DEFAULT_INSTANCE);
    }

    private DeviceInfoMessage() {
    }

    static DeviceInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfoMessage();
            case NEW_BUILDER:
                return new DeviceInfoMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Unlocked read first; only when it is null does the class lock guard a re-check,
                // so racing threads end up with one shared parser.
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (DeviceInfoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    cached = parser;
                }
                return cached;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 reports every instance as initialized.
                return (byte) 1;
            default:
                // Unhandled requests end in a NullPointerException from throwing null.
                throw null;
        }
    }
}
