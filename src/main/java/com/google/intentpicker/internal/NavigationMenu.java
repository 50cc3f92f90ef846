/*
 * Defines a protobuf-lite message with presence bits, one int and a repeated list of
 * NavigationAction messages. The runtime builds, parses and inspects it only through
 * dynamicMethod, using a schema array that ties the int field to NavigationType's verifier and the
 * list to the NavigationAction class. NavigationMenuBuilder starts from the shared default
 * instance returned here.
 */
package com.google.intentpicker.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NavigationMenu extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    private int value;
    /**
     * Starts as the empty protobuf list, so a fresh menu holds zero actions rather than a null
     * list.
     */
    private Internal.ProtobufList items = emptyProtobufList();
    private static final NavigationMenu DEFAULT_INSTANCE = new NavigationMenu();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(NavigationMenu.class, DEFAULT_INSTANCE);
    }

    private NavigationMenu() {
    }

    static NavigationMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationMenu();
            case NEW_BUILDER:
                return new NavigationMenuBuilder();
            case BUILD_MESSAGE_INFO:
                // NavigationType.getVerifier makes a number such as 7, outside 0 to 3, fail the
                // range check during parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", NavigationType.getVerifier(), "", NavigationAction.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationMenu.class) {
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
                // Any other request, including setting the memoized flag, ends in a thrown
                // NullPointerException.
                throw null;
        }
    }
}
