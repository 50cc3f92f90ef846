/*
 * NamedValue is a protobuf-lite message pairing two string fields, key and value, both of which
 * start empty. The runtime reaches it through dynamicMethod, which supplies fresh instances, a
 * NamedValueBuilder, the registered default instance and a lazily created parser. NamedValueList
 * uses this class as its repeated element type.
 */
package com.google.account.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NamedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final NamedValue DEFAULT_INSTANCE = new NamedValue();
    private static volatile Parser parser;
    private String key;
    private String value;

    private NamedValue() {
        key = "";
        value = "";
    }

    static {
        // Registering the default lets the runtime resolve NamedValue by class, for example when
        // NamedValueList's message info names NamedValue.class as its element type.
        GeneratedMessageLite.registerDefaultInstance(NamedValue.class, DEFAULT_INSTANCE);
    }

    static NamedValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedValue();
            case NEW_BUILDER:
                return new NamedValueBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "",
                        ""
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = NamedValue.parser;
                if (parser == null) {
                    synchronized (NamedValue.class) {
                        parser = NamedValue.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            NamedValue.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 reports the message as always initialized, so no field checks run
                // before a built or parsed NamedValue is accepted.
                return (byte) 1;
        }
        throw null;
    }

}
