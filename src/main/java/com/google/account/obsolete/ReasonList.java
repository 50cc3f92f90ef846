/*
 * Holds a repeated list of ReasonEntry messages as a lite message, starting from the shared empty
 * list. No accessors or mutators appear here or in ReasonListBuilder. The message info passes
 * ReasonEntry.class so the runtime knows the element type when it fills the list. dynamicMethod
 * serves instances, builders, the registered default and a lazily created parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReasonList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    private static final ReasonList DEFAULT_INSTANCE = new ReasonList();
    /**
     * Shared immutable empty list until the runtime replaces it with a populated one.
     */
    private Internal.ProtobufList reasons = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReasonList.class, DEFAULT_INSTANCE);
    }

    private ReasonList() {}

    static ReasonList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReasonList();
            case NEW_BUILDER:
                return new ReasonListBuilder();
            case BUILD_MESSAGE_INFO:
                // The class object tells the runtime which message type to create for each list
                // element.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ReasonEntry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy, double-checked creation: one parser per class, shared by all callers.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ReasonList.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }
}
