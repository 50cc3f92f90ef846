/*
 * Defines a protobuf-lite message that pairs a content descriptor with a repeated list, with
 * presence tracked in bitField0. Its schema refers to ActivityControlsConfig, which can itself
 * hold an item, so the two types can nest. The runtime reaches creation, builders, schema and
 * parsing through dynamicMethod. The default instance is registered when the class loads.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActivityControlsItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private int bitField0;
    /**
     * Null on a fresh instance. The matching bit in bitField0 records whether the field was set.
     */
    private AcceptRejectConfigDescriptor content;
    /**
     * Starts as the shared immutable empty list and is never null.
     */
    private Internal.ProtobufList attributes = emptyProtobufList();
    private static final ActivityControlsItem DEFAULT_INSTANCE = new ActivityControlsItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityControlsItem.class, DEFAULT_INSTANCE);
    }

    private ActivityControlsItem() {
    }

    static ActivityControlsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityControlsItem();
            case NEW_BUILDER:
                return new ActivityControlsItemBuilder();
            case BUILD_MESSAGE_INFO:
                // Names ActivityControlsConfig as the nested message class, which the runtime
                // needs to build elements while parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ActivityControlsConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityControlsItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so building and parsing never fail a required-field
                // check.
                return (byte) 1;
            default:
                // Any other request ends in a NullPointerException, because throwing null raises
                // one.
                throw null;
        }
    }
}
