/*
 * Defines a protobuf-lite message holding four int edges: left, top, right and bottom.
 * dynamicMethod answers the library's requests for instances, a RectBuilder, the schema and a
 * lazily created parser, all based on the default instance registered in the static block.
 * RectBuilder changes its own copy through the package-private static setters. The public getters
 * return the stored edges, which are zero when never set.
 */
package com.google.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Rect2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Rect2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bottom_;
    private int left_;
    private int right_;
    private int top_;

    public static RectBuilder newBuilder() {
        // Returns a fresh RectBuilder seeded from the default instance. The cast matches what the
        // NEW_BUILDER case creates.
        return (RectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Rect2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj0, Object obj1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rect2();
            case NEW_BUILDER:
                return new RectBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Rect2.class) {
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

    public static Rect2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private bridges that let RectBuilder reach the private setters. Each one writes in
     * place, so the caller must own the instance, as RectBuilder does after copyOnWrite.
     */
    static void setLeftOf(Rect2 rect2, int i) {
        rect2.setLeft(i);
    }

    static void setTopOf(Rect2 rect2, int i) {
        rect2.setTop(i);
    }

    static void setRightOf(Rect2 rect2, int i) {
        rect2.setRight(i);
    }

    static void setBottomOf(Rect2 rect2, int i) {
        rect2.setBottom(i);
    }

    private void setLeft(int i) {
        this.left_ = i;
    }

    private void setTop(int i) {
        this.top_ = i;
    }

    private void setRight(int i) {
        this.right_ = i;
    }

    private void setBottom(int i) {
        this.bottom_ = i;
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE exists before newBuilder or RectBuilder's
        // constructor reads it. Registration lets the library find it by class.
        Rect2 rect2 = new Rect2();
        DEFAULT_INSTANCE = rect2;
        GeneratedMessageLite.registerDefaultInstance(Rect2.class, rect2);
    }

    public int getLeft() {
        return this.left_;
    }

    public int getTop() {
        return this.top_;
    }

    public int getRight() {
        return this.right_;
    }

    public int getBottom() {
        return this.bottom_;
    }

    private Rect2() {
    }
}
