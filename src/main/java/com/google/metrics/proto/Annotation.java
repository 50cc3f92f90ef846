/*
 * Defines a protobuf-lite message with one enum field and three string fields. The class has no
 * setters, so after construction its values change only when the protobuf runtime writes them,
 * using the field layout that dynamicMethod supplies. The static block builds the shared default
 * instance, which AnnotationBuilder and the parser both start from.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Annotation extends GeneratedMessageLite implements MessageLiteOrBuilder { 
    private static final Annotation DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int kind_;
    private String name_;
    private String summary_;
    private String label_; 
    private Annotation() { 
        // The three strings start as "" so an instance that is never parsed, the default included,
        // holds no nulls.
        name_ = "";
        summary_ = "";
        label_ = ""; 
    } 
    static Annotation getDefaultInstance() { return DEFAULT_INSTANCE; } 
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new Annotation();
            case NEW_BUILDER: 
                return new AnnotationBuilder();
            case BUILD_MESSAGE_INFO: 
                // ReasonCode's verifier sits beside the enum field so that numbers parsed for it
                // can be checked against that enum.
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
                // Double-checked locking: the volatile field is read once, then checked again
                // under the class lock, so concurrent first calls share one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Annotation.class) {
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
        // This must be assigned before AnnotationBuilder is used, because its constructor reads
        // the default instance.
        DEFAULT_INSTANCE = new Annotation();
        GeneratedMessageLite.registerDefaultInstance(Annotation.class, DEFAULT_INSTANCE);
    } 
}
