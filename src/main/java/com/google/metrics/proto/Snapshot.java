/*
 * Protobuf-lite message with three longs and a nested ClientEvent2, with no enum fields and no
 * setters. Values are written only by the protobuf runtime through the message info. The static
 * block registers the default instance from which SnapshotBuilder and the lazily made parser
 * start.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Snapshot extends GeneratedMessageLite implements MessageLiteOrBuilder { 
    private static final Snapshot DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long startMillis_;
    private ClientEvent2 endpoint_;
    private long endMillis_;
    private long sizeBytes_; 
    /**
     * A fresh instance has every long at 0 and endpoint_ null.
     */
    private Snapshot() { } 
    static Snapshot getDefaultInstance() { return DEFAULT_INSTANCE; } 
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new Snapshot();
            case NEW_BUILDER: 
                return new SnapshotBuilder();
            case BUILD_MESSAGE_INFO: 
                // No verifier appears in the info because none of the fields is an enum.
                return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[] { "",
                                   "",
                                   "",
                                   "",
                                   "", });
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                // The local copy plus the recheck under Snapshot.class ensure that concurrent
                // first callers share one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Snapshot.class) {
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
        DEFAULT_INSTANCE = new Snapshot();
        GeneratedMessageLite.registerDefaultInstance(Snapshot.class, DEFAULT_INSTANCE);
    } 
}
