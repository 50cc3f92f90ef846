/*
 * Protobuf-lite message of three strings and one repeated list. The runtime reaches it only
 * through dynamicMethod, to create instances, parse bytes and build the schema. InfoMessageBuilder
 * wraps its default instance.
 */
package com.google.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InfoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final InfoMessage defaultInstance;
    private static volatile Parser parser;

    // Field names are resolved by the protobuf runtime from the message info
    private String c = "";
    private String f = "";
    private String g = "";
    /**
     * Starts as the runtime's shared empty list, so a fresh or default message exposes an empty
     * list rather than null.
     */
    private Internal.ProtobufList h = emptyProtobufList();

    static {
        defaultInstance = new InfoMessage();
        // Lets the runtime fetch this prototype by its class.
        GeneratedMessageLite.registerDefaultInstance(InfoMessage.class, defaultInstance);
    }

    private InfoMessage() {}

    static InfoMessage getDefaultInstance() {
        return InfoMessage.defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke fileToCheck, Object parent, Object parsedEmbed) {
        switch (fileToCheck) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoMessage();
            case GET_DEFAULT_INSTANCE:
                return InfoMessage.defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the class object: the unlocked read is the common
                // path, and the locked re-read keeps a late thread from building a second parser.
                Parser protoParser = InfoMessage.parser;
                if (protoParser == null) {
                    Class<com.google.config2.InfoMessage> targetClass = com.google.config2.InfoMessage.class;
                    synchronized (targetClass) {
                        protoParser = InfoMessage.parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(InfoMessage.defaultInstance);
                            InfoMessage.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            case BUILD_MESSAGE_INFO:
                // Four entries, as many as the declared fields.
                Object[] protoInfo = new Object[4];
                protoInfo[0] = "";
                protoInfo[1] = "";
                protoInfo[2] = "";
                protoInfo[3] = "";
                return newMessageInfo(InfoMessage.defaultInstance, "", protoInfo);
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1, so every instance counts as initialized.
                return (byte) 1;
            case NEW_BUILDER:
                return new InfoMessageBuilder();
            default:
        }
        // Any other MethodToInvoke value ends here with a NullPointerException.
        throw null;
    }
}
