/*
 * Defines a protobuf-lite message that carries two optional submessages, a RecordMessage and an
 * AcceptRejectConfigDescriptor. One default instance is built when the class loads and is
 * registered with the runtime, and both builders and the parser start from it. The runtime reaches
 * the class through dynamicMethod, and the two getters substitute the nested type's default
 * instance for an unset field.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class ConfigMessage extends com.google.protobuf.GeneratedMessageLite<ConfigMessage, ConfigMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ConfigMessage defaultInstance = new ConfigMessage();
    /**
     * Created lazily on the first GET_PARSER request, and volatile so that a parser written under
     * the class lock is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser parser;
    private int bitField0;
    private RecordMessage config;
    private AcceptRejectConfigDescriptor meta;

    static {
        // Registration runs at class load, so the runtime can find the default instance by class
        // before any parse or build.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    private ConfigMessage() {
    }

    static ConfigMessage internalGetDefaultInstance() {
        return defaultInstance;
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    public AcceptRejectConfigDescriptor getMeta() {
        AcceptRejectConfigDescriptor acceptRejectConfigDescriptor = this.meta;
        // An unset field stays null, so callers get the descriptor's default instance instead of
        // null.
        return acceptRejectConfigDescriptor == null ? AcceptRejectConfigDescriptor.getDefaultInstance() : acceptRejectConfigDescriptor;
    }

    public RecordMessage getConfig() {
        RecordMessage recordMessage = this.config;
        return recordMessage == null ? RecordMessage.getDefaultInstance() : recordMessage;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser localParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case NEW_BUILDER:
                return new ConfigMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                localParser = parser;
                // Reads the field once without the lock, then checks again under the class lock so
                // that threads racing on first use create only one parser.
                if (localParser == null) {
                    synchronized (ConfigMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
