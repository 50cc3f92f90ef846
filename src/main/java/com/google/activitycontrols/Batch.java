/*
 * Defines a protobuf-lite message whose only state is a repeated list of Item messages. The
 * protobuf runtime drives it through dynamicMethod, asking for new instances, builders, the field
 * schema and a parser. All of these start from one shared default instance that is registered when
 * the class loads. BatchBuilder builds instances starting from that same default.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Batch extends GeneratedMessageLite<Batch, BatchBuilder> implements MessageLiteOrBuilder {
    private static final Batch DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts as the runtime's empty list, so a new Batch has zero items and item_ is never null.
     */
    private Internal.ProtobufList<Item> item_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Batch batch2 = new Batch();
        DEFAULT_INSTANCE = batch2;
        // Registering the default lets the runtime find this type's prototype by class, and both
        // parsing and building start from it.
        batch2.registerDefaultInstance(Batch.class, batch2);
    }

    private Batch() {
    }

    static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Batch();
            case NEW_BUILDER:
                return new BatchBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Item.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking. Once a parser exists, the volatile read skips
                // the lock. The second read under the lock stops two threads from each creating a
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Batch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 without any check, so the runtime treats every Batch as initialized.
                return (byte) 1;
            default:
                // Any other method kind throws a NullPointerException.
                throw null;
        }
    }
}
