/*
 * A protobuf-lite message with a single items field and no bit field. dynamicMethod creates
 * instances and ItemCollectionBuilder builders, describes the layout, and returns the default
 * instance or a shared parser. It always reports itself initialized.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;

public final class ItemCollection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemCollection DEFAULT_INSTANCE = new ItemCollection();
    /**
     * Null until the first GET_PARSER call. The volatile write lets later readers skip the lock.
     */
    private static volatile Parser PARSER;
    private ie items = com.google.protobuf.hi.cK();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemCollection.class, DEFAULT_INSTANCE);
    }

    private ItemCollection() {
    }

    static ItemCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemCollection();
            case NEW_BUILDER:
                return new ItemCollectionBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built around DEFAULT_INSTANCE, which class
                            // initialization sets before any static method can run.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
