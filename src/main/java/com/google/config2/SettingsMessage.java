/*
 * Protobuf-lite message with six strings, a boolean, three repeated lists and a string-to-string
 * map. Beyond its scalar fields, its schema refers to CapabilitiesBuilder, DetailMessage and the
 * shared map-entry prototype. Its default instance is also the default value of
 * ConfigExtensions.detailExtension, which gets it through the public getDefault.
 */
package com.google.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final SettingsMessage defaultInstance;
    private static volatile Parser parser;

    // Field names are resolved by the protobuf runtime from the message info
    private boolean j;
    /**
     * Starts as the runtime's shared empty map field.
     */
    private MapFieldLite m = MapFieldLite.emptyMapField();
    private String c = "";
    private String f = "";
    private String g = "";
    private String h = "";
    private String i = "";
    private Internal.ProtobufList k = emptyProtobufList();
    private Internal.ProtobufList l = emptyProtobufList();
    private Internal.ProtobufList n = emptyProtobufList();
    private String o = "";

    static {
        defaultInstance = new SettingsMessage();
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }

    private SettingsMessage() {}

    static SettingsMessage getDefaultInstance() {
        return SettingsMessage.defaultInstance;
    }

    public static SettingsMessage getDefault() {
        // Public twin of getDefaultInstance; ConfigExtensions calls it to give detailExtension its
        // default value and message prototype.
        return SettingsMessage.defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke fileToCheck, Object parent, Object parsedEmbed) {
        switch (fileToCheck) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case GET_DEFAULT_INSTANCE:
                return SettingsMessage.defaultInstance;
            case GET_PARSER:
                Parser protoParser = SettingsMessage.parser;
                // Only a null cache leads into the lock, and the re-read there keeps concurrent
                // first calls from building two parsers.
                if (protoParser == null) {
                    Class<com.google.config2.SettingsMessage> targetClass = com.google.config2.SettingsMessage.class;
                    synchronized (targetClass) {
                        protoParser = SettingsMessage.parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(SettingsMessage.defaultInstance);
                            SettingsMessage.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            case BUILD_MESSAGE_INFO:
                // Fifteen entries: eleven strings, equal in count to the eleven declared fields,
                // plus four objects that name the message and map-entry types of nested values.
                Object[] protoInfo = new Object[15];
                protoInfo[0] = "";
                protoInfo[1] = "";
                protoInfo[2] = CapabilitiesBuilder.class;
                protoInfo[3] = "";
                protoInfo[4] = CapabilitiesBuilder.class;
                protoInfo[5] = "";
                protoInfo[6] = "";
                // The map-entry prototype tells the runtime that map keys and values are both
                // strings.
                protoInfo[7] = StringMapEntryDefaults.defaultEntry;
                protoInfo[8] = "";
                protoInfo[9] = "";
                protoInfo[10] = "";
                protoInfo[11] = "";
                protoInfo[12] = "";
                protoInfo[13] = DetailMessage.class;
                protoInfo[14] = "";
                return newMessageInfo(SettingsMessage.defaultInstance, "", protoInfo);
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1, so instances always pass the initialization check.
                return (byte) 1;
            case NEW_BUILDER:
                return new SettingsMessageBuilder();
            default:
        }
        // Any request without a case above throws NullPointerException here.
        throw null;
    }
}
