/*
 * A protocol buffer lite message pairing an Identifier with a String, driven by the protobuf
 * runtime through dynamicMethod. Requests there yield new instances, a SourceLabelBuilder, the
 * field layout, the shared default or the lazily built parser. The default is registered when the
 * class initializes.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SourceLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SourceLabel DEFAULT_INSTANCE = new SourceLabel();
    private int bitField;
    private Identifier context;
    private String label_ = "";

    static {
        // Needed before the runtime can find the default instance by class; it runs once, when the
        // class is initialized.
        GeneratedMessageLite.registerDefaultInstance(SourceLabel.class, DEFAULT_INSTANCE);
    }

    private SourceLabel() {
    }

    static SourceLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceLabel();
            case NEW_BUILDER:
                return new SourceLabelBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // The fast path skips the lock once PARSER is set; the reread inside the lock
                // stops a second thread from replacing the first thread's parser.
                if (parser == null) {
                    synchronized (SourceLabel.class) {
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
            default:
                // Unhandled request kinds end in a NullPointerException, because throwing null
                // raises one.
                throw null;
        }
    }
}
