/*
 * Lite protobuf message holding a ToggleSetting and an int. Through dynamicMethod it answers the
 * protobuf runtime for each MethodToInvoke kind with a new instance, a FaceSettingsStateBuilder,
 * schema info, the shared default instance or a lazily made parser. The static block creates and
 * registers the default instance, and the builder and the parser both start from it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FaceSettingsState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FaceSettingsState defaultInstance;
    private static volatile Parser parser;
    private int bitField0;
    private ToggleSetting state;
    private int version;

    private FaceSettingsState() {
    }

    static {
        defaultInstance = new FaceSettingsState();
        registerDefaultInstance(FaceSettingsState.class, defaultInstance);
    }

    static FaceSettingsState getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FaceSettingsState();
            case NEW_BUILDER:
                return new FaceSettingsStateBuilder();
            case BUILD_MESSAGE_INFO:
                // The FaceSettingsSurface verifier goes along with the schema info, so enum
                // numbers can be checked against the values 0 to 8.
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", FaceSettingsSurface.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the class: once the first parser is stored in the
                // volatile field, later calls return it without taking the lock.
                Parser parser = FaceSettingsState.parser;
                if (parser == null) {
                    synchronized (FaceSettingsState.class) {
                        parser = FaceSettingsState.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            FaceSettingsState.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
