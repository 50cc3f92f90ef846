/*
 * Fluent builder for Rect2. Each setter first calls copyOnWrite so the change lands on a private
 * mutable copy, not on the shared default or an already built message. It then writes one edge
 * through Rect2's static bridge and returns this for chaining, as in setLeft(1).setTop(2).
 */
package com.google.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RectBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RectBuilder() {
        super(Rect2.defaultInstance());
    }

    public RectBuilder setLeft(int i) {
        copyOnWrite();
        Rect2.setLeftOf((Rect2) instance, i);
        return this;
    }

    public RectBuilder setTop(int i) {
        copyOnWrite();
        Rect2.setTopOf((Rect2) instance, i);
        return this;
    }

    public RectBuilder setRight(int i) {
        copyOnWrite();
        Rect2.setRightOf((Rect2) instance, i);
        return this;
    }

    public RectBuilder setBottom(int i) {
        copyOnWrite();
        Rect2.setBottomOf((Rect2) instance, i);
        return this;
    }
}
