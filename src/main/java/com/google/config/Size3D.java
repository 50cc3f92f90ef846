/*
 * Defines a protobuf-lite message with three int dimensions: depth, height and width.
 * dynamicMethod serves the library's requests for new instances, a SizeBuilder, the schema and a
 * shared parser, all based on the registered default instance. No method in this class assigns the
 * fields, so the getters return zero on the default instance and on any instance whose fields were
 * never written.
 */
package com.google.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Size3D extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Size3D DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int depth_;
    private int height_;
    private int width_;

    static Size3D defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj0, Object obj1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Size3D();
            case NEW_BUILDER:
                return new SizeBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates one parser per class. The volatile read skips the lock once
                // PARSER is set, and the recheck under the lock stops two racing threads from each
                // publishing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Size3D.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static Size3D getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Size3D size3D = new Size3D();
        DEFAULT_INSTANCE = size3D;
        GeneratedMessageLite.registerDefaultInstance(Size3D.class, size3D);
    }

    public int getDepth() {
        return this.depth_;
    }

    public int getHeight() {
        return this.height_;
    }

    public int getWidth() {
        return this.width_;
    }

    private Size3D() {
    }
}
