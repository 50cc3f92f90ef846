/*
 * Protobuf-lite message holding a nested ClientEvent2, a long and an int, with no setters, so
 * values reach it only through the protobuf runtime using the message info. dynamicMethod handles
 * the requests for an instance, a builder, the info, the default and the parser. RecordBuilder2
 * starts from the default registered in the static block.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Record2 extends GeneratedMessageLite implements MessageLiteOrBuilder { 
    private static final Record2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ClientEvent2 endpoint_;
    private long timestampMillis_;
    private int status_; 
    /**
     * A fresh instance leaves endpoint_ null and both numbers at 0.
     */
    private Record2() { } 
    static Record2 getDefaultInstance() { return DEFAULT_INSTANCE; } 
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new Record2();
            case NEW_BUILDER: 
                return new RecordBuilder2();
            case BUILD_MESSAGE_INFO: 
                // ReasonCode's verifier is the only enum verifier given here.
                return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[] { "",
                                   "",
                                   ReasonCode.getValueVerifier(),
                                   "",
                                   "", });
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                Parser parser = PARSER;
                // The parser is built lazily, and the double check under Record2.class stores just
                // one.
                if (parser == null) {
                    synchronized (Record2.class) {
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
        DEFAULT_INSTANCE = new Record2();
        GeneratedMessageLite.registerDefaultInstance(Record2.class, DEFAULT_INSTANCE);
    } 
}
