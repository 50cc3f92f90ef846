/*
 * Declares a protobuf-lite message made of nineteen ToggleSetting references plus an int of flag
 * bits, and answers the library's reflective requests in dynamicMethod. The private constructor
 * leaves every reference null. One default instance is built and registered when the class loads.
 * GET_DEFAULT_INSTANCE returns it, MultiFieldMessageBuilder starts from it, and GET_PARSER wraps
 * it in a parser that is created once and cached in a volatile field.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MultiFieldMessage extends GeneratedMessageLite<MultiFieldMessage, MultiFieldMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<MultiFieldMessage> PARSER;
    private ToggleSetting partW;
    private ToggleSetting partX;
    private ToggleSetting partY;
    private ToggleSetting partZ;
    private ToggleSetting partA;
    private ToggleSetting partB;
    private ToggleSetting partC;
    private ToggleSetting partD;
    private ToggleSetting partE;
    private ToggleSetting partF;
    private ToggleSetting partG;
    private ToggleSetting partH;
    private ToggleSetting partI;
    private ToggleSetting partJ;
    private ToggleSetting partK;
    private ToggleSetting partL;
    private ToggleSetting partM;
    private ToggleSetting partN;
    private ToggleSetting partO;
    private int bitField;
    /**
     * Placed before the static block, since static initializers run in textual order and the block
     * needs this value set.
     */
    private static final MultiFieldMessage DEFAULT_INSTANCE = new MultiFieldMessage();

    static {
        // Registration maps this class to its default instance inside the library, so lookups by
        // class find it without loading through other paths.
        GeneratedMessageLite.registerDefaultInstance(MultiFieldMessage.class, DEFAULT_INSTANCE);
    }

    private MultiFieldMessage() {
    }

    static MultiFieldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank message from the private constructor, with all nineteen references null,
                // for the library to fill while parsing or building.
                return new MultiFieldMessage();
            case NEW_BUILDER:
                // A new builder per request; its constructor seeds it from DEFAULT_INSTANCE.
                return new MultiFieldMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                        });
            case GET_DEFAULT_INSTANCE:
                // The same shared instance is returned each time, so callers must not change it.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MultiFieldMessage> PARSER = MultiFieldMessage.PARSER;
                // Double-checked locking on the class: the parser is built at most once, and the
                // volatile write publishes it to other threads.
                if (PARSER == null) {
                    synchronized (MultiFieldMessage.class) {
                        PARSER = MultiFieldMessage.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            MultiFieldMessage.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The byte 1 is read by the library as already initialized, so isInitialized
                // returns true for this type without inspecting fields.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
