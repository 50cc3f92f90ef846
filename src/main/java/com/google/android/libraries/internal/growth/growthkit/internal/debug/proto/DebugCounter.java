/*
 * Defines a protobuf-lite message holding a PermissionEntry source and an int count, each with its
 * own presence bit in bitField0_. Values enter through DebugCounterBuilder, which newBuilder()
 * returns: its setters call the package-private assign methods, and those forward to the private
 * setters on the builder's working copy. The protobuf runtime reaches creation, the default
 * instance and parsing through dynamicMethod. It finds the default through the registration in the
 * static block.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.clientcontext.PermissionEntry;

public final class DebugCounter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared default that every new builder starts from; the static block registers it so the
     * runtime can look it up by class.
     */
    private static final DebugCounter DEFAULT_INSTANCE = new DebugCounter();
    private static volatile Parser PARSER;
    private int bitField0_;
    private int count_;
    private PermissionEntry source_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DebugCounter.class, DEFAULT_INSTANCE);
    }

    private DebugCounter() {
    }

    static DebugCounter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DebugCounterBuilder newBuilder() {
        return (DebugCounterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Package-private bridges that let DebugCounterBuilder, in the same package, reach the private
     * setters.
     */
    static void assignSource(DebugCounter debugCounter, PermissionEntry permissionEntry) {
        debugCounter.setSource(permissionEntry);
    }

    static void assignCount(DebugCounter debugCounter, int i) {
        debugCounter.setCount(i);
    }

    private void setSource(PermissionEntry permissionEntry) {
        // Null check: getClass() on null throws NullPointerException before source_ or its
        // presence bit is touched.
        permissionEntry.getClass();
        this.source_ = permissionEntry;
        this.bitField0_ |= 1;
    }

    private void setCount(int i) {
        // Bit 2 records that count was set, so setCount(0) still adds 2 to bitField0_ even though
        // count_ keeps the value 0.
        this.bitField0_ |= 2;
        this.count_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DebugCounter();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case NEW_BUILDER:
                return new DebugCounterBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile read skips the lock once a parser
                // exists, and the recheck under the class lock stops two racing threads from each
                // installing their own parser.
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (DebugCounter.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // Any other method kind ends in NullPointerException, because throwing null raises
                // one.
                throw null;
        }
    }
}
