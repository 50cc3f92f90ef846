/*
 * A protobuf-lite message that accepts extensions, since it extends ExtendableMessage, and holds
 * one repeated list, entries. Result.class is the class entry in its schema array, and
 * ResultListBuilder is its extendable builder. dynamicMethod supplies instances, that builder, the
 * schema, the default instance, a lazily created parser and the cached initialization result.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ResultList extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    private final static ResultList DEFAULT_INSTANCE = new ResultList();
    private byte memoizedIsInitialized;
    private Internal.ProtobufList entries;

    static {
        registerDefaultInstance(ResultList.class, DEFAULT_INSTANCE);
    }

    private ResultList() {
        entries = emptyProtobufList();
        // 2 means the initialization check has not run; the runtime then stores 1 or 0 through
        // SET_MEMOIZED_IS_INITIALIZED.
        memoizedIsInitialized = 2;
    }

    private static volatile Parser PARSER;

    static ResultList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResultList();
            case NEW_BUILDER:
                // ResultListBuilder extends ExtendableBuilder, matching this class's
                // ExtendableMessage base.
                return new ResultListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "", Result.class
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ResultList.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            // Created under the class lock after a second null check, so
                            // concurrent first calls share one parser.
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
        throw null;
    }
}
