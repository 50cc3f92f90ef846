/*
 * Protobuf-lite message with the same layout as Annotation: one enum field and three strings, with
 * no setters. Its fields change only when the protobuf runtime writes them, guided by the message
 * info from dynamicMethod. LabelBuilder2 starts from the default instance registered in the static
 * block.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Label2 extends GeneratedMessageLite implements MessageLiteOrBuilder { 
    private static final Label2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int kind_;
    private String name_;
    private String summary_;
    private String label_; 
    private Label2() { 
        // The strings are set to "" so that the default and any unparsed instance never hold null.
        name_ = "";
        summary_ = "";
        label_ = ""; 
    } 
    static Label2 getDefaultInstance() { return DEFAULT_INSTANCE; } 
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new Label2();
            case NEW_BUILDER: 
                return new LabelBuilder2();
            case BUILD_MESSAGE_INFO: 
                // ReasonCode's verifier is placed beside the enum field, so that field is checked
                // against the same enum as in Annotation.
                return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[] { "",
                                   "",
                                   ReasonCode.getValueVerifier(),
                                   "",
                                   "",
                                   "", });
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                // The parser is made once, on first request; the volatile read and the recheck
                // under Label2.class keep racing threads on a single instance.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Label2.class) {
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
        } 
        throw null;
    } 
    static {
        // The instance is created before registration so that the runtime can map Label2.class to
        // it.
        DEFAULT_INSTANCE = new Label2();
        GeneratedMessageLite.registerDefaultInstance(Label2.class, DEFAULT_INSTANCE);
    } 
}
