/*
 * Defines a protobuf-lite message with two string fields, name_ and label_, plus a has-bit word.
 * dynamicMethod gives the runtime instances, a NamedItemBuilder, the schema, the registered
 * default instance and a parser that is created once and shared.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NamedItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedItem DEFAULT_INSTANCE = new NamedItem();
    private static volatile Parser PARSER;
    /**
     * Has-bits for the optional fields. At zero, no field is marked present, which is the state of
     * DEFAULT_INSTANCE.
     */
    private int bitField0;
    /**
     * Both strings start non-null, so reading an unset field needs no null check.
     */
    private String name_ = "";
    private String label_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedItem.class, DEFAULT_INSTANCE);
    }

    static NamedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private NamedItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedItem();
            case NEW_BUILDER:
                return new NamedItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once without the lock and
                // checked again inside it, so only one parser is ever stored.
                Parser<NamedItem> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
