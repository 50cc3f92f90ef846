/*
 * Defines a small protobuf lite message holding two floats, created, described and parsed by the
 * runtime through dynamicMethod. NEW_BUILDER returns a PointBuilder. No initialized flag is
 * stored, so the initialized query always answers 1.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Point2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Point2 DEFAULT_INSTANCE = new Point2();
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Both coordinates start at 0.0f.
     */
    private float x_;
    private float y_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Point2.class, DEFAULT_INSTANCE);
    }

    private Point2() {
    }

    static Point2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Point2();
            case NEW_BUILDER:
                return new PointBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // The volatile field plus the re-check under the class lock means one parser is
                // built and then reused.
                if (parser == null) {
                    synchronized (Point2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1 marks every Point2 as initialized; a SET request would reach the
                // default branch and throw.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
