/*
 * Protobuf-lite message with an int, a boolean, a string and one field of type lh. The runtime
 * manages their storage and wire handling by calling dynamicMethod, and DetailMessageBuilder is
 * its builder.
 */
package com.google.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.lh;

public final class DetailMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final DetailMessage defaultInstance;
    /**
     * Cached parser, created lazily on the first GET_PARSER request and then shared by all
     * threads.
     */
    private static volatile Parser parser;

    // Field names are resolved by the protobuf runtime from the message info
    private int c;
    private lh g;
    private boolean h;
    private String f = "";

    static {
        defaultInstance = new DetailMessage();
        // Registered so the runtime can obtain this prototype by class; SettingsMessage's message
        // info refers to DetailMessage.class.
        GeneratedMessageLite.registerDefaultInstance(DetailMessage.class, defaultInstance);
    }

    private DetailMessage() {}

    static DetailMessage getDefaultInstance() {
        return DetailMessage.defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke fileToCheck, Object parent, Object parsedEmbed) {
        switch (fileToCheck) {
            case NEW_MUTABLE_INSTANCE:
                return new DetailMessage();
            case GET_DEFAULT_INSTANCE:
                return DetailMessage.defaultInstance;
            case GET_PARSER:
                // Lock-free read first; the synchronized re-check ensures that two racing callers
                // still share a single parser.
                Parser protoParser = DetailMessage.parser;
                if (protoParser == null) {
                    Class<com.google.config2.DetailMessage> targetClass = com.google.config2.DetailMessage.class;
                    synchronized (targetClass) {
                        protoParser = DetailMessage.parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DetailMessage.defaultInstance);
                            DetailMessage.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            case BUILD_MESSAGE_INFO:
                // Four entries, equal in count to the four declared fields.
                Object[] protoInfo = new Object[4];
                protoInfo[0] = "";
                protoInfo[1] = "";
                protoInfo[2] = "";
                protoInfo[3] = "";
                return newMessageInfo(DetailMessage.defaultInstance, "", protoInfo);
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so no field is checked before build() succeeds.
                return (byte) 1;
            case NEW_BUILDER:
                return new DetailMessageBuilder();
            default:
        }
        // Unlisted requests fall through to here and raise NullPointerException.
        throw null;
    }
}
