/*
 * Protobuf-lite message holding six booleans, a long, two strings and a repeated list. The runtime
 * does all parsing, serializing and copying, and reaches this class only through dynamicMethod.
 * Its builders are ConfigSettingsBuilder objects, which start from the registered default
 * instance.
 */
package com.google.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final ConfigResponse defaultInstance;
    /**
     * Volatile, so a parser published inside the synchronized block is seen fully built by threads
     * that read it without the lock.
     */
    private static volatile Parser parser;

    // Field names are resolved by the protobuf runtime from the message info
    private boolean c;
    private long i;
    private boolean j;
    private boolean k;
    private boolean l;
    private boolean m;
    private boolean n;
    private String f = "";
    private String g = "";
    private Internal.ProtobufList h = emptyProtobufList();

    static {
        defaultInstance = new ConfigResponse();
        // Registration lets the runtime look up this prototype by class.
        GeneratedMessageLite.registerDefaultInstance(ConfigResponse.class, defaultInstance);
    }

    private ConfigResponse() {}

    static ConfigResponse getDefaultInstance() {
        return ConfigResponse.defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke fileToCheck, Object parent, Object parsedEmbed) {
        switch (fileToCheck) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigResponse();
            case GET_DEFAULT_INSTANCE:
                return ConfigResponse.defaultInstance;
            case GET_PARSER:
                // Double-checked lazy init: the first caller builds one parser from the default
                // instance under the class lock. The re-read inside the lock stops a second thread
                // from replacing that parser.
                Parser protoParser = ConfigResponse.parser;
                if (protoParser == null) {
                    Class<com.google.config2.ConfigResponse> targetClass = com.google.config2.ConfigResponse.class;
                    synchronized (targetClass) {
                        protoParser = ConfigResponse.parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(ConfigResponse.defaultInstance);
                            ConfigResponse.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            case BUILD_MESSAGE_INFO:
                // Ten entries, equal in count to the ten declared fields; the runtime reads them
                // in order.
                Object[] protoInfo = new Object[10];
                protoInfo[0] = "";
                protoInfo[1] = "";
                protoInfo[2] = "";
                protoInfo[3] = "";
                protoInfo[4] = "";
                protoInfo[5] = "";
                protoInfo[6] = "";
                protoInfo[7] = "";
                protoInfo[8] = "";
                protoInfo[9] = "";
                return newMessageInfo(ConfigResponse.defaultInstance, "", protoInfo);
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 marks every instance as initialized, so build() never rejects one.
                return (byte) 1;
            case NEW_BUILDER:
                return new ConfigSettingsBuilder();
            default:
        }
        // Other requests, such as SET_MEMOIZED_IS_INITIALIZED, land here and throw
        // NullPointerException.
        throw null;
    }
}
