/*
 * Blob is a protobuf-lite message holding one byte string, which starts out empty. The runtime
 * drives it through dynamicMethod, asking for fresh instances, a BlobBuilder, the shared default
 * instance, and a parser built lazily from that default. The static block registers the default so
 * the runtime can find it by class.
 */
package com.google.account.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Blob extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final Blob DEFAULT_INSTANCE = new Blob();
    /**
     * Written once under the class lock and read without it; volatile makes a parser published by
     * one thread fully visible to other threads.
     */
    private static volatile Parser parser;
    private com.google.protobuf.ByteString data;

    private Blob() {
        data = com.google.protobuf.ByteString.EMPTY;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Blob.class, DEFAULT_INSTANCE);
    }

    static Blob defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Blob();
            case NEW_BUILDER:
                return new BlobBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = Blob.parser;
                if (parser == null) {
                    synchronized (Blob.class) {
                        parser = Blob.parser;
                        // Checked again under the lock because another thread may have set the
                        // parser after the first unlocked read.
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            Blob.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

}
