/*
 * Defines a protobuf-lite message with a oneof-style kind/payload pair and a repeated list, driven
 * by the runtime through dynamicMethod. Its schema names NavigationResponse, NavigationConfig and
 * NavigationRequest as nested message types, so parsing a panel also runs those classes' own
 * schemas. NavigationRoot in turn lists this class as one of its nested types.
 */
package com.google.intentpicker.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NavigationPanel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Zero marks that no oneof member is set.
     */
    private int kindCase = 0;
    private Object payload;
    private Internal.ProtobufList items;
    private static final NavigationPanel DEFAULT_INSTANCE = new NavigationPanel();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(NavigationPanel.class, DEFAULT_INSTANCE);
    }

    private NavigationPanel() {
        // Set in the constructor so every instance, the default one included, begins with an empty
        // list and never null.
        this.items = emptyProtobufList();
    }

    static NavigationPanel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationPanel();
            case NEW_BUILDER:
                return new NavigationPanelBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", NavigationResponse.class, NavigationConfig.class, "", NavigationRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking on the class object serializes first-time parser creation across all
                    // callers.
                    synchronized (NavigationPanel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }
}
