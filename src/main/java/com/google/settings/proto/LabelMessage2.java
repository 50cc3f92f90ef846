/*
 * Protobuf lite message with a bit field, a ToggleSetting header and a text label. Through
 * dynamicMethod it supplies the library with new instances, LabelMessageBuilder builders, field
 * metadata, the default instance and one lazily created parser.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LabelMessage2 extends GeneratedMessageLite<LabelMessage2, LabelMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<LabelMessage2> currentParser;

    private static final LabelMessage2 DEFAULT_INSTANCE = new LabelMessage2();

    private int bitField;

    private ToggleSetting header;
    /**
     * Starts as an empty string, so a new instance begins with a non-null label.
     */
    private String label = "";

    static {
        // Placed after DEFAULT_INSTANCE's assignment; static initializers run in order, so an
        // earlier block would register null.
        GeneratedMessageLite.registerDefaultInstance(LabelMessage2.class, DEFAULT_INSTANCE);
    }

    private LabelMessage2() {
    }

    static LabelMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelMessage2();
            case NEW_BUILDER:
                return new LabelMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // A single volatile read serves later calls. The first caller to see null locks
                // the class, re-reads and creates the parser, so only one is stored.
                Parser<LabelMessage2> parser = currentParser;
                Parser<LabelMessage2> result = parser;
                if (parser == null) {
                    synchronized (LabelMessage2.class) {
                        Parser<LabelMessage2> lockedParser = currentParser;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<LabelMessage2> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            currentParser = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Memoized value 1 reports the message initialized without inspecting fields.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
