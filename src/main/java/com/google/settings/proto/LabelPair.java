/*
 * Defines a lite protobuf message with two string fields, title and summary, whose creation,
 * builder and parser are all supplied through dynamicMethod. The static block registers one
 * default instance. LabelPairBuilder starts from that instance, and the parser made on the first
 * GET_PARSER parses new messages against it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LabelPair extends GeneratedMessageLite<LabelPair, LabelPairBuilder> implements MessageLiteOrBuilder {
    private static final LabelPair DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private String title;
    private String summary;

    static {
        LabelPair labelPair = new LabelPair();
        DEFAULT_INSTANCE = labelPair;
        registerDefaultInstance(LabelPair.class, labelPair);
    }

    private LabelPair() {
        // Both strings start empty rather than null, so the default instance and every new mutable
        // instance report empty text for unset fields.
        String str = "";
        this.title = str;
        this.summary = str;
    }

    static LabelPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelPair();
            case NEW_BUILDER:
                return new LabelPairBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Reached only by the first thread that finds PARSER null while
                            // holding the class lock, so exactly one parser is ever published.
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
