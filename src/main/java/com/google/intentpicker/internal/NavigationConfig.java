/*
 * Defines a protobuf-lite message with presence bits and two int fields, handled by the runtime
 * through dynamicMethod alone. Requests for new instances, builders, the field schema, the default
 * instance and the parser are answered here, and the parser is made on first demand and then
 * shared. Its schema array carries lookup objects for two enum types from the consent UI package.
 */
package com.google.intentpicker.internal;

import com.google.consent.ui.ConsentFlowNotCompletedReason;
import com.google.consent.ui.DismissMethod;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NavigationConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    private int count;
    private int limit;
    private static final NavigationConfig DEFAULT_INSTANCE = new NavigationConfig();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(NavigationConfig.class, DEFAULT_INSTANCE);
    }

    private NavigationConfig() {
    }

    static NavigationConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationConfig();
            case NEW_BUILDER:
                return new NavigationConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConsentFlowNotCompletedReason.getVerifier(), "", DismissMethod.internalGetValueMap()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, and the class lock with a second check inside
                // ensures only one parser is ever stored when threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 reports every instance as initialized, so no required-field check
                // runs.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }
}
