/*
 * Defines a protobuf lite message with one repeated field of Decision2 messages and no accessors
 * of its own. The protobuf runtime handles creation, layout, parsing and building through
 * dynamicMethod, using the default instance that the static block registers by class.
 */
package com.google.ads.wire.extensions;

import com.google.ads.wire.builders.Decision2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentSettings extends GeneratedMessageLite<ConsentSettings, ConsentSettingsBuilder> implements MessageLiteOrBuilder {
    private static final ConsentSettings DEFAULT_INSTANCE = new ConsentSettings();
    private static volatile Parser PARSER;
    /**
     * Starts as the shared empty protobuf list; no method in this class reads or changes it, so
     * only the runtime touches it while parsing or building.
     */
    private Internal.ProtobufList settings = emptyProtobufList();

    private ConsentSettings() {
    }

    static ConsentSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentSettings();
            case NEW_BUILDER:
                return new ConsentSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", Decision2.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Returns the cached parser without locking once it exists; the synchronized
                // re-check makes concurrent first calls agree on a single parser.
                if (parser != null) {
                    return parser;
                }
                synchronized (ConsentSettings.class) {
                    Parser result = PARSER;
                    if (result == null) {
                        result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = result;
                    }
                    return result;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so the runtime skips any required-field check for
                // this message.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsentSettings.class, DEFAULT_INSTANCE);
    }
}
