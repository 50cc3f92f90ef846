/*
 * Holds five double values (height, scale, width, x and y) as a protobuf lite message with no
 * accessors of its own, so reading and writing them is left to the runtime. The static block
 * builds one shared default instance and registers it, and BoundsBuilder starts from that
 * instance. dynamicMethod answers the runtime's requests for a new instance, a builder, the
 * message info, the default instance and a parser that is created once on first use.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Bounds extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Bounds DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser stored by one thread under the class lock is seen fully built by
     * threads that read it outside the lock.
     */
    private static volatile Parser PARSER = null;
    private double height_;
    private double scale_;
    private double width_;
    private double x_;
    private double y_;

    static {
        // Runs once during class initialization, so DEFAULT_INSTANCE is set before
        // defaultInstance() or dynamicMethod can hand it out.
        Bounds bounds = new Bounds();
        DEFAULT_INSTANCE = bounds;
        GeneratedMessageLite.registerDefaultInstance(Bounds.class, bounds);
    }

    private Bounds() {
    }

    static Bounds defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bounds();
            case NEW_BUILDER:
                return new BoundsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the second read inside the lock stops two threads
                    // that both saw null from each creating and storing a parser.
                    synchronized (Bounds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the instance as initialized, without inspecting any field.
                return (byte) 1;
            default:
                // Any request not matched above raises a NullPointerException through throw null.
                throw null;
        }
    }
}
