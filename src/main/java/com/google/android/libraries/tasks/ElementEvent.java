package com.google.android.libraries.tasks;

import com.google.m.b.bo;
import com.google.protobuf.fz;

import j$.util.Objects;

/** An extension and its value, set on a visual element. */
public final class ElementEvent {
    private final fz protoId;
    private final Object payload;

    private ElementEvent(fz first, Object second) {
        bo.j(isInRange(first));
        this.protoId = first;
        this.payload = second;
    }

    public static ElementEvent of(fz first, Object second) {
        return new ElementEvent(first, second);
    }

    static fz getProtoId(ElementEvent first) {
        return first.protoId;
    }

    static Object getPayload(ElementEvent first) {
        return first.payload;
    }

    /** Extension numbers of these events lie in [200000000, 300000000). */
    static boolean isInRange(fz first) {
        return first.a() >= 200000000 && first.a() < 300000000;
    }

    public fz getProtoId() {
        return this.protoId;
    }

    public Object getPayload() {
        return this.payload;
    }

    @Override
    public boolean equals(Object ovp) {
        if (ovp instanceof ElementEvent) {
            ElementEvent other = (ElementEvent) ovp;
            return protoId.equals(other.protoId) && payload.equals(other.payload);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(protoId, payload);
    }
}
