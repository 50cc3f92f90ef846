/*
 * Wraps a b_2 identifier builder whose a() value the constructor checks against zero, with the
 * message that it must be non-zero. of(int) starts from c_2.d() and applies f to the number, and
 * unwrap lets VisualElementBuilder read the wrapped builder.
 */
package com.google.android.libraries.tasks;

import com.google.m.b.bo;
import com.google.metrics.proto.b_2;
import com.google.metrics.proto.c_2;

/**
 * The identifier for a visual element.
 */
public final class VisualElementId {
    private final b_2 proto;

    private VisualElementId(b_2 first) {
        bo.k(first.a() != 0, "VeIdentifier must be non-zero");
        this.proto = first;
    }

    public static VisualElementId of(int first) {
        return fromProto(c_2.d().f(first));
    }

    public static VisualElementId fromProto(b_2 builder) {
        return new VisualElementId(builder);
    }

    static b_2 unwrap(VisualElementId first) {
        return first.proto;
    }
}
