/*
 * Defines an immutable protobuf-lite message holding a style number, a label string, a repeated
 * list and presence bits in bitField0. The runtime calls dynamicMethod with a MethodToInvoke value
 * to get a new instance, a builder, the schema info, the default instance or the shared parser.
 * The static default instance is registered at class load so those lookups can find it.
 */
package com.google.activitycontrols;

import com.google.ads.wire.builders.Decision2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActivityControlsButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Stays null until the first GET_PARSER request; volatile so the double-checked lock below
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser PARSER;
    private int bitField0;
    private int style;
    private String label = "";
    private Internal.ProtobufList items = emptyProtobufList();
    /**
     * Must be assigned before the static block below runs, because static initializers run in
     * textual order and registration passes this instance.
     */
    private static final ActivityControlsButton DEFAULT_INSTANCE = new ActivityControlsButton();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityControlsButton.class, DEFAULT_INSTANCE);
    }

    private ActivityControlsButton() {
    }

    static ActivityControlsButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityControlsButton();
            case NEW_BUILDER:
                return new ActivityControlsButtonBuilder();
            case BUILD_MESSAGE_INFO:
                // The class reference and the style enum verifier tell the runtime how to build
                // nested list elements and which style numbers are valid when parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ActivityControlsButtonStyle.internalGetValueMap(), "", Decision2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityControlsButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, so building or parsing never fails a
                // required-field check.
                return (byte) 1;
            default:
                // Any other request ends in a NullPointerException, because throwing null raises
                // one.
                throw null;
        }
    }
}
