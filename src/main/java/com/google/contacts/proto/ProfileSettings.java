/*
 * Declares a protobuf lite message pairing a nested ProfileFailure with a repeated list, served to
 * the runtime through dynamicMethod. Each MethodToInvoke case returns one thing: a new instance, a
 * ProfileSettingsBuilder, schema info, the default instance registered at class load, or a parser
 * built once and cached. ProfileResponse holds this message as a nested field.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProfileSettings DEFAULT_INSTANCE = new ProfileSettings();
    private static volatile Parser PARSER;
    private int bitField0;
    private ProfileFailure failure_;
    /**
     * Begins as protobuf's shared empty list rather than null, so reads need no null check.
     */
    private Internal.ProtobufList items_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileSettings.class, DEFAULT_INSTANCE);
    }

    private ProfileSettings() {
    }

    static ProfileSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileSettings();
            case NEW_BUILDER:
                return new ProfileSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                // SessionInfo.class gives the runtime the element type for a repeated message
                // field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SessionInfo.class, ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
