/*
 * Declares a protobuf lite message with a single enum-checked field besides bitField, handled
 * entirely by dynamicMethod for the runtime. That method returns new instances, a DeviceBuilder,
 * the message info, the registered default instance, or a parser built lazily with double-checked
 * locking.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Device extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Device defaultInstance;
    /**
     * volatile so the parser stored under the lock is seen complete by threads taking the unlocked
     * fast path.
     */
    private static volatile Parser parser;
    private int bitField;
    private int type;

    static {
        Device defaultInstance2 = new Device();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(Device.class, defaultInstance2);
    }

    private Device() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Device();
            case NEW_BUILDER:
                return new DeviceBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    // The LevelType verifier lets the runtime check the enum number it reads for
                    // this message's field during parsing.
                    Object[] objects = {"", "", com.google.shared.data.proto.enums.lite.LevelType.verifier()};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    // Lazily create the shared parser once
                    Parser current = Device.parser;
                    if (current == null) {
                        synchronized (Device.class) {
                            Parser created = Device.parser;
                            // A second read inside the lock stops two threads that both saw null
                            // from each storing their own parser.
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                Device.parser = created;
                            }
                            return created;
                        }
                    }
                    return current;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1 reports the message as initialized without any field check.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static Device getDefaultInstance() {
        return defaultInstance;
    }
}
