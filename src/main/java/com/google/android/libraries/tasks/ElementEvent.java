/*
 * Pairs a protobuf extension with a value for a visual element, running isInRange on the extension
 * in the constructor before storing it. VisualElementBuilder.withEvent reads both parts through
 * the static accessors and the public getters, while equality and hashing both use the extension
 * and the value.
 */
package com.google.android.libraries.tasks;

import com.google.m.b.bo;
import com.google.protobuf.ExtensionLite;

import j$.util.Objects;

/** An extension and its value, set on a visual element. */
public final class ElementEvent {
    private final ExtensionLite protoId;
    private final Object payload;

    private ElementEvent(ExtensionLite first, Object second) {
        bo.j(isInRange(first));
        this.protoId = first;
        this.payload = second;
    }

    public static ElementEvent of(ExtensionLite first, Object second) {
        return new ElementEvent(first, second);
    }

    static ExtensionLite getProtoId(ElementEvent first) {
        return first.protoId;
    }

    static Object getPayload(ElementEvent first) {
        return first.payload;
    }

    /** Extension numbers of these events lie in [200000000, 300000000). */
    static boolean isInRange(ExtensionLite first) {
        // Example: 200000000 and 299999999 pass, and 300000000 fails. This range begins where
        // ContainerEvent's range ends, so a number can pass at most one of the two checks.
        return first.getNumber() >= 200000000 && first.getNumber() < 300000000;
    }

    public ExtensionLite getProtoId() {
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
