/*
 * Deprecated protobuf-lite message with two string fields, so code that uses it gets a compiler
 * warning. The runtime handles it through dynamicMethod, and LegacyMessageBuilder is its builder.
 */
package com.google.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@Deprecated
public final class LegacyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final LegacyMessage defaultInstance;
    /**
     * Volatile cache for the parser, filled once by GET_PARSER.
     */
    private static volatile Parser parser;

    // Field names are resolved by the protobuf runtime from the message info
    private String c = "";
    private String f = "";

    static {
        defaultInstance = new LegacyMessage();
        GeneratedMessageLite.registerDefaultInstance(LegacyMessage.class, defaultInstance);
    }

    private LegacyMessage() {}

    static LegacyMessage getDefaultInstance() {
        return LegacyMessage.defaultInstance;
    }

    /**
     * Public accessor that returns the same shared instance as the package-private
     * getDefaultInstance, so code outside the package can reach it.
     */
    public static LegacyMessage getDefault() {
        return LegacyMessage.defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke fileToCheck, Object parent, Object parsedEmbed) {
        switch (fileToCheck) {
            case NEW_MUTABLE_INSTANCE:
                return new LegacyMessage();
            case GET_DEFAULT_INSTANCE:
                return LegacyMessage.defaultInstance;
            case GET_PARSER:
                // Cheap unlocked check first; under the class lock the field is read again, so
                // only the first caller constructs the parser.
                Parser protoParser = LegacyMessage.parser;
                if (protoParser == null) {
                    Class<com.google.config2.LegacyMessage> targetClass = com.google.config2.LegacyMessage.class;
                    synchronized (targetClass) {
                        protoParser = LegacyMessage.parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(LegacyMessage.defaultInstance);
                            LegacyMessage.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            case BUILD_MESSAGE_INFO:
                // Two entries, matching the two declared fields in count.
                Object[] protoInfo = new Object[2];
                protoInfo[0] = "";
                protoInfo[1] = "";
                return newMessageInfo(LegacyMessage.defaultInstance, "", protoInfo);
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so isInitialized() is true for every instance.
                return (byte) 1;
            case NEW_BUILDER:
                return new LegacyMessageBuilder();
            default:
        }
        // Requests without a case, such as SET_MEMOIZED_IS_INITIALIZED, throw NullPointerException
        // here.
        throw null;
    }
}
