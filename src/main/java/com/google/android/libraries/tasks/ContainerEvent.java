/*
 * Pairs a protobuf extension with a value for a visual element, and the constructor runs isInRange
 * on the extension before storing anything. VisualElementBuilder.withContainer reads the parts
 * through the static accessors and the public getters, while equality and hashing both use the
 * extension and the value.
 */
package com.google.android.libraries.tasks;

import com.google.m.b.bo;
import com.google.protobuf.ExtensionLite;

import j$.util.Objects;

/** An extension and its value, set on a visual element. */
public final class ContainerEvent {
    private final ExtensionLite protoId;
    private final Object payload;

    private ContainerEvent(ExtensionLite first, Object second) {
        bo.j(isInRange(first));
        this.protoId = first;
        this.payload = second;
    }

    public static ContainerEvent of(ExtensionLite first, Object second) {
        return new ContainerEvent(first, second);
    }

    static ExtensionLite getProtoId(ContainerEvent first) {
        return first.protoId;
    }

    static Object getPayload(ContainerEvent first) {
        return first.payload;
    }

    /** Extension numbers of these events lie in [100000000, 200000000). */
    static boolean isInRange(ExtensionLite first) {
        // The lower bound is inclusive and the upper bound exclusive: 100000000 and 199999999
        // pass, but 200000000 fails. ElementEvent's range starts at exactly 200000000, so no
        // extension number satisfies both checks.
        return first.getNumber() >= 100000000 && first.getNumber() < 200000000;
    }

    public ExtensionLite getProtoId() {
        return this.protoId;
    }

    public Object getPayload() {
        return this.payload;
    }

    @Override
    public boolean equals(Object ovp) {
        if (ovp instanceof ContainerEvent) {
            ContainerEvent other = (ContainerEvent) ovp;
            return protoId.equals(other.protoId) && payload.equals(other.payload);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[] { protoId, payload });
    }
}
