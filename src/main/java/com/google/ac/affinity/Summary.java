/*
 * Extendable lite protobuf message: besides its key and value bytes, a repeated items list and a
 * long total, it can carry extension fields, which is why SummaryBuilder extends
 * ExtendableBuilder. The runtime reaches it through dynamicMethod for instances, builders, the
 * field table, the default instance and a lazily built parser. It caches its initialization check
 * in memoizedIsInitialized, and the static block registers the default instance the builder starts
 * from.
 */
package com.google.ac.affinity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

public final class Summary extends ExtendableMessage implements ExtendableMessageOrBuilder {

    private static final Summary DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bits;
    private ByteString key;
    private ByteString value;
    private ProtobufList items;
    private long total;
    /**
     * Initialization-check cache: 2 until computed, then 1 or 0 as set through
     * SET_MEMOIZED_IS_INITIALIZED.
     */
    private byte memoizedIsInitialized;

    private Summary() {
        this.memoizedIsInitialized = ((byte) 2);
        // Byte fields start as ByteString.EMPTY and the list as the shared empty list, so a fresh
        // message has no null members; total stays 0.
        this.key = ByteString.EMPTY;
        this.value = ByteString.EMPTY;
        this.items = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Summary();
            }
            case NEW_BUILDER: {
                return new SummaryBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // DeprecatedStringMessage.class tells the runtime which message type to create for
                // the message-typed field described in this table.
                Object[] objects = {"", "", "", "", "", DeprecatedStringMessage.class};
                return newMessageInfo(Summary.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Summary.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Summary.PARSER;
                // Parser is created at most once under the class lock and published through the
                // volatile PARSER field.
                if (parser == null) {
                    synchronized (Summary.class) {
                        parser = Summary.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(Summary.DEFAULT_INSTANCE);
                            Summary.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Non-null argument means initialized, null means not; the stored 1 or 0 is
                // returned by the GET case on later checks.
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }

    static Summary instance() {
        return Summary.DEFAULT_INSTANCE;
    }

    static {
        Summary defaultInstance = new Summary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Summary.class, defaultInstance);
    }
}
