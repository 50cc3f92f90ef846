/*
 * Protobuf-lite message with two strings and a repeated list, serviced by the runtime through
 * dynamicMethod. Its builder type is ConfigResponseBuilder, whose constructor starts from this
 * class's default instance.
 */
package com.google.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NameListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final NameListMessage defaultInstance;
    private static volatile Parser parser;

    // Field names are resolved by the protobuf runtime from the message info
    private String c = "";
    private String f = "";
    /**
     * Begins as the runtime's shared empty list, which keeps a fresh or default message free of
     * null lists.
     */
    private Internal.ProtobufList g = emptyProtobufList();

    static {
        defaultInstance = new NameListMessage();
        // Lets the runtime look the prototype up by class.
        GeneratedMessageLite.registerDefaultInstance(NameListMessage.class, defaultInstance);
    }

    private NameListMessage() {}

    static NameListMessage getDefaultInstance() {
        return NameListMessage.defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke fileToCheck, Object parent, Object parsedEmbed) {
        switch (fileToCheck) {
            case NEW_MUTABLE_INSTANCE:
                return new NameListMessage();
            case GET_DEFAULT_INSTANCE:
                return NameListMessage.defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation: the first caller to find no parser builds it under
                // the class lock, and every later caller reuses that one object.
                Parser protoParser = NameListMessage.parser;
                if (protoParser == null) {
                    Class<com.google.config2.NameListMessage> targetClass = com.google.config2.NameListMessage.class;
                    synchronized (targetClass) {
                        protoParser = NameListMessage.parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(NameListMessage.defaultInstance);
                            NameListMessage.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            case BUILD_MESSAGE_INFO:
                // Three entries, matching the three declared fields in count.
                Object[] protoInfo = new Object[3];
                protoInfo[0] = "";
                protoInfo[1] = "";
                protoInfo[2] = "";
                return newMessageInfo(NameListMessage.defaultInstance, "", protoInfo);
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so build() never fails an initialization check.
                return (byte) 1;
            case NEW_BUILDER:
                return new ConfigResponseBuilder();
            default:
        }
        // Unhandled requests reach this line and throw NullPointerException.
        throw null;
    }
}
