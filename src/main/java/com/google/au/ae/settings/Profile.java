/*
 * Declares a protobuf lite message with an enum field checked by VersionCode's verifier and a list
 * field whose nested message type is SettingsItem. dynamicMethod is the single entry the runtime
 * calls to get instances, a ProfileBuilder, the message info, the default instance or the parser.
 * The static block registers the default instance before any of these is used.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Profile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Profile defaultInstance;
    private static volatile Parser parser;
    private int bitField;
    /**
     * Starts as the empty list from emptyProtobufList, so a fresh Profile holds no items until
     * parsing or merging adds them.
     */
    private Internal.ProtobufList items = emptyProtobufList();
    private int version;

    static {
        Profile defaultInstance2 = new Profile();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(Profile.class, defaultInstance2);
    }

    private Profile() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Profile();
            case NEW_BUILDER:
                return new ProfileBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    // The runtime reads these alongside the info string: the verifier checks enum
                    // numbers and SettingsItem.class names the nested message type.
                    Object[] objects = {"", "", com.google.shared.data.proto.enums.lite.VersionCode.verifier(), "", SettingsItem.class};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    // Lazily create the shared parser once
                    Parser current = Profile.parser;
                    if (current == null) {
                        synchronized (Profile.class) {
                            Parser created = Profile.parser;
                            if (created == null) {
                                // Built from defaultInstance, so the parser creates Profile
                                // messages; it is created once and reused by later GET_PARSER
                                // calls.
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                Profile.parser = created;
                            }
                            return created;
                        }
                    }
                    return current;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static Profile getDefaultInstance() {
        return defaultInstance;
    }
}
