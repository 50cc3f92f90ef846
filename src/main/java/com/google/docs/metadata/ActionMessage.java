/*
 * A protobuf-lite message holding an action of type Metrics, a bit field and a repeated labels
 * list. All of its behaviour goes through dynamicMethod, which the GeneratedMessageLite runtime
 * calls to get new instances, builders, the field layout and a shared parser. The static block
 * registers the single default instance, and ActionMessageBuilder starts from that instance
 * through getDefaultInstance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ActionMessage DEFAULT_INSTANCE = new ActionMessage();
    /**
     * Created lazily in GET_PARSER. It is volatile so that a thread that sees it non-null also
     * sees a fully built parser.
     */
    private static volatile Parser PARSER;
    private Metrics action;
    private int bitField0;
    private Internal.ProtobufList labels = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionMessage.class, DEFAULT_INSTANCE);
    }

    private ActionMessage() {
    }

    static ActionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionMessage();
            case NEW_BUILDER:
                return new ActionMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Beverage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // This is double-checked locking. The unlocked read avoids taking the lock once
                // the parser exists, and the second read under the class lock stops two racing
                // threads from each building and publishing their own parser.
                if (parser == null) {
                    synchronized (ActionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // No initialization cache is kept, so this message always reports itself as
                // initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
