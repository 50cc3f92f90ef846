/*
 * NamedValueList is a protobuf-lite message holding a repeated list of NamedValue elements. Its
 * message info pairs the list field with NamedValue.class, so the runtime knows the element type
 * when parsing. As in the other messages here, dynamicMethod supplies instances, a builder, the
 * shared default and a lazily built parser.
 */
package com.google.account.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NamedValueList extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final NamedValueList DEFAULT_INSTANCE = new NamedValueList();
    private static volatile Parser parser;
    /**
     * Starts as the library's shared empty protobuf list, so an empty message allocates no list of
     * its own.
     */
    private Internal.ProtobufList repeatedItems;

    private NamedValueList() {
        repeatedItems = emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedValueList.class, DEFAULT_INSTANCE);
    }

    static NamedValueList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedValueList();
            case NEW_BUILDER:
                return new SessionStateBuilder();
            case BUILD_MESSAGE_INFO:
                // The class entry tells the runtime which message type each list element is;
                // without it, the parser could not build the elements.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "",
                        NamedValue.class
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = NamedValueList.parser;
                if (parser == null) {
                    synchronized (NamedValueList.class) {
                        parser = NamedValueList.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            NamedValueList.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

}
