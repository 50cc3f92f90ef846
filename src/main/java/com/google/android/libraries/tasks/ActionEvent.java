/*
 * Pairs a protobuf extension with a value to attach to a user action. Instances come only from the
 * static factory, and the package-level static accessors let UserActionBuilder read both parts.
 * Two events are equal when both extension and value are equal, and the hash is built from the
 * same two fields, so it stays consistent with equals.
 */
package com.google.android.libraries.tasks;

import com.google.protobuf.ExtensionLite;

import j$.util.Objects;

/** An extension and its value, set on a user action. */
public final class ActionEvent {
    private final ExtensionLite protoId;
    private final Object payload;

    private ActionEvent(ExtensionLite first, Object second) {
        this.protoId = first;
        this.payload = second;
    }

    public static ActionEvent of(ExtensionLite first, Object second) {
        return new ActionEvent(first, second);
    }

    static ExtensionLite getProtoId(ActionEvent first) {
        return first.protoId;
    }

    static Object getPayload(ActionEvent first) {
        return first.payload;
    }

    @Override
    public boolean equals(Object ovp) {
        if (ovp instanceof ActionEvent) {
            ActionEvent other = (ActionEvent) ovp;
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
