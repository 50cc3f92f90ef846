package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.context.client.Detail;

/**
 * Defines a protobuf-lite message with a Detail payload and an int value, tracked by presence bits
 * 1 and 2 of bitField0_. DebugItemBuilder, from newBuilder(), is the way in: each of its setters
 * calls a package-private assign method, which forwards to a private setter on the builder's
 * working copy. The protobuf runtime reaches construction, the default and parsing through
 * dynamicMethod, after the static block registers the default.
 */
public final class DebugItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Default instance shared by every new builder; the runtime looks it up by class through the
     * static registration.
     */
    private static final DebugItem DEFAULT_INSTANCE = new DebugItem();
    private static volatile Parser PARSER;
    private int bitField0_;
    private Detail payload_;
    private int value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DebugItem.class, DEFAULT_INSTANCE);
    }

    private DebugItem() {
    }

    static DebugItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DebugItemBuilder newBuilder() {
        return (DebugItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Package-private bridges so DebugItemBuilder can reach the private setters.
     */
    static void assignValue(DebugItem debugItem, int i) {
        debugItem.setValue(i);
    }

    static void assignPayload(DebugItem debugItem, Detail detail) {
        debugItem.setPayload(detail);
    }

    private void setValue(int i) {
        // Presence is tracked apart from the value: setting payload and then setValue(7) leaves
        // bitField0_ at 3, and setValue(0) still marks value as present.
        this.bitField0_ |= 2;
        this.value_ = i;
    }

    private void setPayload(Detail detail) {
        // Rejects null with a NullPointerException from getClass() before payload_ or its bit
        // changes.
        detail.getClass();
        this.payload_ = detail;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DebugItem();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case NEW_BUILDER:
                return new DebugItemBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the fast path returns the volatile field without
                // locking, and the recheck under the class lock keeps a single parser when threads
                // race.
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (DebugItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // Other method kinds end in NullPointerException, since throwing null raises one.
                throw null;
        }
    }
}
