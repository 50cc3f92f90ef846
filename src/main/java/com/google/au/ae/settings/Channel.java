/*
 * Declares a protobuf lite message with a list field and an enum-checked field, with SettingsItem
 * as its nested message type. The runtime reaches these only through dynamicMethod. The static
 * block creates and registers a default instance, which ChannelBuilder and the lazily created
 * parser both start from. Any other method kind ends in a NullPointerException.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Channel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Channel defaultInstance;
    private static volatile Parser parser;
    private int bitField;
    /**
     * Begins as the empty list from emptyProtobufList, so a new message has no entries until the
     * runtime fills it during parsing or merging.
     */
    private Internal.ProtobufList entries = emptyProtobufList();
    private int state;

    static {
        Channel defaultInstance2 = new Channel();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(Channel.class, defaultInstance2);
    }

    private Channel() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Channel();
            case NEW_BUILDER:
                return new ChannelBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    Internal.EnumVerifier verifier = com.google.shared.data.proto.enums.lite.StateCode.verifier();
                    // SettingsItem.class names the nested message type the runtime builds for that
                    // field, and the verifier checks enum numbers read for an enum field.
                    Object[] objects = {"", "", SettingsItem.class, "", verifier};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    // Lazily create the shared parser once
                    Parser current = Channel.parser;
                    if (current == null) {
                        synchronized (Channel.class) {
                            Parser created = Channel.parser;
                            // Re-checked under the lock because another thread may have created
                            // the parser between the first read and acquiring the lock; without it
                            // two parsers could be stored.
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                Channel.parser = created;
                            }
                            return created;
                        }
                    }
                    return current;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for any method kind not handled
                // above.
                throw null;
        }
    }

    static Channel getDefaultInstance() {
        return defaultInstance;
    }
}
