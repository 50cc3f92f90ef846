/*
 * Protobuf-lite message with four booleans, a long and two strings. The runtime drives creation,
 * parsing and schema building through dynamicMethod, and NEW_BUILDER hands out buildSetUiFive
 * objects.
 */
package com.google.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final ConfigSettings defaultInstance;
    /**
     * Written once under the class lock and declared volatile, so lock-free readers in GET_PARSER
     * never see a half-built parser.
     */
    private static volatile Parser parser;

    // Field names are resolved by the protobuf runtime from the message info
    private boolean c;
    private boolean h;
    private boolean i;
    private long j;
    private boolean k;
    private String f = "";
    private String g = "";

    static {
        defaultInstance = new ConfigSettings();
        // Publishes the prototype to the runtime, which can then find it by class.
        GeneratedMessageLite.registerDefaultInstance(ConfigSettings.class, defaultInstance);
    }

    private ConfigSettings() {}

    static ConfigSettings getDefaultInstance() {
        return ConfigSettings.defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke fileToCheck, Object parent, Object parsedEmbed) {
        switch (fileToCheck) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigSettings();
            case GET_DEFAULT_INSTANCE:
                return ConfigSettings.defaultInstance;
            case GET_PARSER:
                // The fast path reads the cached parser. Only when it is null does the caller lock
                // and re-check, so exactly one parser is ever stored.
                Parser protoParser = ConfigSettings.parser;
                if (protoParser == null) {
                    Class<com.google.config2.ConfigSettings> targetClass = com.google.config2.ConfigSettings.class;
                    synchronized (targetClass) {
                        protoParser = ConfigSettings.parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(ConfigSettings.defaultInstance);
                            ConfigSettings.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            case BUILD_MESSAGE_INFO:
                // Seven entries, matching the seven declared fields in count.
                Object[] protoInfo = new Object[7];
                protoInfo[0] = "";
                protoInfo[1] = "";
                protoInfo[2] = "";
                protoInfo[3] = "";
                protoInfo[4] = "";
                protoInfo[5] = "";
                protoInfo[6] = "";
                return newMessageInfo(ConfigSettings.defaultInstance, "", protoInfo);
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 means isInitialized() is always true for this type.
                return (byte) 1;
            case NEW_BUILDER:
                return new buildSetUiFive();
            default:
        }
        // Reached by any request not listed above, throwing NullPointerException.
        throw null;
    }
}
