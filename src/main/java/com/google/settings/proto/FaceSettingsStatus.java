/*
 * Lite protobuf message holding one ToggleSetting, and all its runtime hooks go through
 * dynamicMethod. Each MethodToInvoke kind gets a new instance, a FaceSettingsStatusBuilder, schema
 * info, the default instance or a parser. The static block must build and register the default
 * instance first, since the builder and the parser are both based on it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FaceSettingsStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FaceSettingsStatus defaultInstance;
    private static volatile Parser parser;
    private int bitField0;
    private ToggleSetting options;

    private FaceSettingsStatus() {
    }

    static {
        defaultInstance = new FaceSettingsStatus();
        registerDefaultInstance(FaceSettingsStatus.class, defaultInstance);
    }

    static FaceSettingsStatus getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FaceSettingsStatus();
            case NEW_BUILDER:
                return new FaceSettingsStatusBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The parser is created once under the class lock, and the volatile field together
                // with the second null check keeps concurrent first calls from making two.
                Parser parser = FaceSettingsStatus.parser;
                if (parser == null) {
                    synchronized (FaceSettingsStatus.class) {
                        parser = FaceSettingsStatus.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            FaceSettingsStatus.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                // Any other kind throws a NullPointerException, as throwing null does.
                throw null;
        }
    }
}
