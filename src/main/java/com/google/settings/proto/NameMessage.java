/*
 * Declares a protobuf-lite message holding a String name and an int of flag bits, with
 * dynamicMethod handling the library's reflective requests. The constructor sets the name to an
 * empty string, so neither the default instance nor any new instance starts with null. The default
 * instance is registered when the class loads, then reused as the default answer, the starting
 * message for NameMessageBuilder and the base of the lazily built parser.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NameMessage extends GeneratedMessageLite<NameMessage, NameMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<NameMessage> PARSER;
    private String name;
    private int bitField;
    private static final NameMessage DEFAULT_INSTANCE = new NameMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(NameMessage.class, DEFAULT_INSTANCE);
    }

    private NameMessage() {
        // Keeps the name non-null from construction on.
        this.name = "";
    }

    static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameMessage();
            case NEW_BUILDER:
                return new NameMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                "",
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NameMessage> PARSER = NameMessage.PARSER;
                // The parser is built only when this unlocked read and the second read under the
                // class lock both see null.
                if (PARSER == null) {
                    synchronized (NameMessage.class) {
                        PARSER = NameMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            NameMessage.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes the library treat every instance of this type as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
