/*
 * Holds a protobuf-lite message with three double coordinates and presence bits, used as the
 * origin field of ChartSpec. The runtime creates, describes and parses it through dynamicMethod,
 * starting from the default registered in the static block.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Point3D extends GeneratedMessageLite<Point3D, Point3DBuilder> implements MessageLiteOrBuilder {

    /**
     * Leaves every field at its Java default, so a fresh point is zero on all three axes with no
     * presence bits set.
     */
    private Point3D() {}

    static Point3D getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object peer) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Point3D();
            case NEW_BUILDER:
                return new Point3DBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] params = {
                        "",
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, params);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Copying the volatile field into a local costs one volatile read on the fast
                // path; the class lock and the second check keep it to one parser.
                Parser<Point3D> parser = PARSER;
                if (parser == null) {
                    synchronized (Point3D.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Point3D>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for any request not listed above.
                throw null;
        }
    }

    private static final Point3D DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Point3D();
        registerDefaultInstance(Point3D.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private double x_;
    private double y_;
    private double z_;
    private static volatile Parser<Point3D> PARSER;
}
