/*
 * Defines an extendable protobuf lite message holding two long and two int fields, with all
 * runtime behavior routed through dynamicMethod. The protobuf runtime calls dynamicMethod with a
 * MethodToInvoke value to get a new instance, a builder, schema info, the shared default instance,
 * a lazily built parser, or the cached initialization flag. A static block creates and registers
 * the default instance when the class loads, so getDefaultInstance and the parser share one
 * object.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class VisitDetail extends ExtendableMessage implements ExtendableMessageOrBuilder {

    private long firstVisitTime;
    private long lastVisitTime;
    private int visitCount;
    private int typedCount;
    // 2 = not yet computed, otherwise 0 or 1.
    private byte memoizedIsInitialized = 2;

    private VisitDetail() {
    }

    private static final VisitDetail DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in GET_PARSER hands other threads a fully constructed
     * parser.
     */
    private static volatile Parser PARSER;

    static VisitDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisitDetail();
            }
            case NEW_BUILDER: {
                // The builder returned here is a VisitSummaryBuilder, which starts from this
                // class's default instance.
                return new VisitSummaryBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"", "", "", ""};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisitDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Any non-null argument records 1, meaning initialized; null records 0.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        // Reached only for a MethodToInvoke value with no case above; throwing null raises a
        // NullPointerException.
        throw null;
    }

    static {
        VisitDetail defaultInstance = new VisitDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitDetail.class, defaultInstance);
    }
}
