/*
 * A lite protobuf message with no setters that answers the protobuf runtime through dynamicMethod.
 * It can create new instances, builders, message info and a lazily built parser. Its default
 * instance is created and registered once in the static block, and getDefaultInstance returns that
 * same object. value_ and valueCase_ hold one choice among several members.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.timing.sample.SampleBatch;

public final class Selector extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Selector() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports itself initialized.
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", SampleBatch.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Selector();
            case NEW_BUILDER:
                return new SignalBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: PARSER is read again under the class lock, so only one parser is
                // ever created and published.
                parser = PARSER;
                if (parser == null) {
                    synchronized (Selector.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Unhandled method kinds land here, where throw null raises NullPointerException.
        throw null;
    }

    static {
        // Class initialization sets DEFAULT_INSTANCE once, before getDefaultInstance can return
        // it.
        Selector defaultInstance = new Selector();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Selector.class, defaultInstance);
    }

    static Selector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;
    private static final Selector DEFAULT_INSTANCE;

    private Object value_;
    // Which member of value_ is currently set; 0 when none is.
    private int valueCase_ = 0;
}
