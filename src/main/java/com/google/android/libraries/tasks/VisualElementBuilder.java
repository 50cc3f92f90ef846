/*
 * Collects the identifier and extension values for one visual element and builds it at most once.
 * The constructor seeds the start time with the identifier's a() value. withEvent stores an
 * ElementEvent and adds its number and hash codes to the start time, while withContainer stores a
 * ContainerEvent and adds the same values to the end time. build() sets the identifier, gives the
 * VisualElement a builder made from the built message, reports it through notifyInstrumented and
 * records it in built, which the with methods check.
 */
package com.google.android.libraries.tasks;

import com.google.android.libraries.impressions.ImpressionDispatcher;
import com.google.m.b.bo;
import com.google.metrics.proto.b_2;

public abstract class VisualElementBuilder {
    private final b_2 identifierProto;
    private final TimestampBuilder proto;
    private Marker sink;
    private TaskCallback listener;
    private Task callback;
    private VisualElement built;

    protected VisualElementBuilder(VisualElementId first) {
        sink = VisualElement.NO_OP_SINK;
        listener = null;
        callback = null;
        built = null;
        proto = IdentityProtoFile.newBuilder();
        identifierProto = VisualElementId.unwrap(first);
        addCount(VisualElementId.unwrap(first).a());
    }

    private void addCount(int value) {
        TimestampBuilder local = proto;
        // Adds an int to a long, so the sum is computed as a long and large hash values do not
        // wrap at the int range.
        local.setStartTime(local.getStartTime() + value);
    }

    private void addTotal(int value) {
        TimestampBuilder local = proto;
        local.setEndTime(local.getEndTime() + value);
    }

    final long getCount() {
        return proto.getStartTime();
    }

    final long getTotal() {
        return proto.getEndTime();
    }

    public final VisualElementBuilder withEvent(ElementEvent first) {
        bo.C(built == null, "CVE %s has already been built.", built);
        bo.y(!proto.getProto().m());
        if (!proto.hO(ElementEvent.getProtoId(first))) {
            proto.setIndex(ElementEvent.getProtoId(first).getNumber());
        }
        proto.r(ElementEvent.getProtoId(first), ElementEvent.getPayload(first));

        // Example: an identifier a() of 5 and an event with number 200000001 leave a start time of
        // 5 + 200000001, plus the extension's and the payload's hash codes.
        addCount(first.getProtoId().getNumber());
        addCount(first.getProtoId().hashCode());
        addCount(first.getPayload().hashCode());

        return self();
    }

    public final VisualElementBuilder withContainer(ContainerEvent first) {
        bo.C(built == null, "CVE %s has already been built.", built);
        proto.r(ContainerEvent.getProtoId(first), ContainerEvent.getPayload(first));
        addTotal(first.getProtoId().getNumber());
        addTotal(first.getProtoId().hashCode());
        addTotal(first.getPayload().hashCode());

        return self();
    }

    public final VisualElement build(ImpressionDispatcher dispatcher) {
        bo.z(built == null, "Cannot create CVE twice.");
        proto.setId(identifierProto);
        built = new VisualElement(
                (TimestampBuilder) ((IdentityProtoFile) proto.bu()).toBuilder(), sink, listener, callback, dispatcher);
        VisualElement.eventSourceOf(built).notifyInstrumented(built);
        return built;
    }

    protected abstract VisualElementBuilder self();
}
