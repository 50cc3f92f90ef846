/*
 * Defines a protobuf-lite message with no fields at all, so its only state is the shared default
 * instance and a lazily made parser. The runtime reaches it through dynamicMethod, which returns
 * fresh instances, a ProfileRecordListBuilder as its builder, schema info, the default instance or
 * the parser. The static block registers the default instance under this class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage2 extends GeneratedMessageLite<EmptyMessage2, ProfileRecordListBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<EmptyMessage2> PARSER;
    private static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();

    private EmptyMessage2() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage2.class, DEFAULT_INSTANCE);
    }

    static EmptyMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage2();
            case NEW_BUILDER:
                return new ProfileRecordListBuilder();
            case BUILD_MESSAGE_INFO:
                // No field objects are passed, matching the class declaring no instance fields.
                Object[] objArr = null;
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<EmptyMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every call reports 1, meaning initialized, without inspecting anything.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                // Unhandled requests, SET_MEMOIZED_IS_INITIALIZED included, throw a
                // NullPointerException via throw null.
                throw null;
        }
    }
}
