/*
 * Defines a protobuf-lite message with one nested RenderNextConfig field, detail_. Unlike the
 * other messages here, it caches whether it is initialized. The runtime reads the cached byte
 * through GET_MEMOIZED_IS_INITIALIZED and stores a result through SET_MEMOIZED_IS_INITIALIZED. A
 * default instance registered at class load backs new instances, HeaderBuilder2 builders and a
 * shared parser that is created on first use.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.datastore.proto.RenderNextConfig;

public final class Header2 extends GeneratedMessageLite<Header2, HeaderBuilder2> implements MessageLiteOrBuilder {
    private static final Header2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    /**
     * Bits in this int record whether detail_, which starts null, has been set.
     */
    private int bitField0_;
    private RenderNextConfig detail_;
    /**
     * Cache for the initialization check. It starts at 2, meaning not yet computed, and becomes 1
     * or 0 once a result is stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Header2 header22 = new Header2();
        DEFAULT_INSTANCE = header22;
        header22.registerDefaultInstance(Header2.class, header22);
    }

    private Header2() {
    }

    static Header2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Header2();
            case NEW_BUILDER:
                return new HeaderBuilder2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER ensures that concurrent first
                // calls create only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Header2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the cached byte boxed. Until SET_MEMOIZED_IS_INITIALIZED runs, this
                // value is still 2.
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A non-null arg0 caches 1 and a null arg0 caches 0. Later GET calls return that
                // stored byte instead of 2.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                // Any other method kind throws a NullPointerException.
                throw null;
        }
    }
}
