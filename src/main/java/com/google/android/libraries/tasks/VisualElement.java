/*
 * Runtime state of one visual element: a TimestampBuilder holding its proto, a sink marker, an
 * optional TaskCallback, a Task, an ImpressionDispatcher, an ImpressionTracker, and an index that
 * stays -1 until setIndex. commit and addChild rewrite the nested c_2 proto and report to the
 * dispatcher and to the listener when one is set. detach and merge change the proto between paired
 * removal and insertion notices, and release pauses and clears the tracker. setLastEvent must come
 * before detach, merge, release or getUserAction, because each of them dereferences the tracker.
 */
package com.google.android.libraries.tasks;

import com.google.android.libraries.impressions.ImpressionDispatcher;
import com.google.android.libraries.impressions.ImpressionTracker;
import com.google.m.b.bo;
import com.google.metrics.proto.b_2;
import com.google.metrics.proto.c_2;
import com.google.metrics.proto.g_2;
import com.google.connection.proto.gu;

public final class VisualElement {
    public static final Marker NULL_SINK = new NoOpSink();
    public static final Marker NO_OP_SINK = new DefaultSink();
    private final ImpressionDispatcher eventSource;
    private final TimestampBuilder proto;
    private final Marker sinkRef;
    private TaskCallback listenerRef;
    private Task visitorRef;
    private ImpressionTracker lastEvent;
    private int index;

    VisualElement(
            TimestampBuilder first, Marker second, TaskCallback third, Task last, ImpressionDispatcher fifthMaybe) {
        this.index = -1;
        this.proto = first;
        this.sinkRef = second;
        this.listenerRef = third;
        this.visitorRef = last;
        this.eventSource = fifthMaybe;
    }

    static ImpressionDispatcher eventSourceOf(VisualElement first) {
        return first.eventSource;
    }

    public int getIndex() {
        return this.index;
    }

    public VisualElement commit() {
        // The dispatcher receives notifyCleared before the proto is rewritten, and onComplete runs
        // only when a listener was supplied.
        eventSource.notifyCleared(this);
        proto.setProto((c_2) ((b_2) proto.getProto().fR()).b().c().bu());
        if (listenerRef != null) {
            listenerRef.onComplete();
        }

        return this;
    }

    public VisualElement addChild(g_2 first, int second) {
        // The new c_2 is built once, and that same instance is stored and handed to onResult, so
        // the listener sees exactly the stored value. notifySet follows the store.
        c_2 updated = (c_2) ((b_2) proto.getProto().fR()).d(first).e(second).bu();
        this.proto.setProto(updated);
        this.eventSource.notifySet(this);
        if (listenerRef != null) {
            listenerRef.onResult(updated);
        }
        return this;
    }

    public Task getVisitor() {
        return this.visitorRef;
    }

    public TimestampBuilder getProto() {
        return this.proto;
    }

    public IdentityProtoFile toProtoBuilder() {
        return (IdentityProtoFile) proto.bu();
    }

    public IdentityProtoFileOrBuilder getProtoBuilder() {
        return this.proto;
    }

    public ImpressionTracker getLastEvent() {
        return this.lastEvent;
    }

    public ImpressionDispatcher getEventSource() {
        return eventSource;
    }

    public gu getUserAction() {
        return lastEvent.getVisibility();
    }

    void detach() {
        // Visibility is read once before any change, so notifyInserted fires exactly when
        // notifyRemoved fired, even if visibility changes during bk().
        boolean first = lastEvent.isVisible();
        if (first) {
            eventSource.notifyRemoved(this);
        }

        proto.bk();
        if (first) {
            eventSource.notifyInserted(this);
        }

    }

    void release() {
        lastEvent.pause();
        bo.y(!lastEvent.isVisible());
        setLastEvent(null);
    }

    public void setIndex(int first) {
        index = first;
    }

    public void setLastEvent(ImpressionTracker first) {
        lastEvent = first;
    }

    void merge(VisualElement first) {
        bo.y(first.lastEvent == null);
        bo.y(!this.isAttached());
        bo.y(sinkRef == first.sinkRef);

        boolean second = lastEvent.isVisible();
        if (second) {
            eventSource.notifyRemoved(this);
        }

        proto.bk();
        // After bk() on this builder, bn() receives the other element's built message. The same
        // up-front visibility read as in detach pairs the two notifications.
        proto.bn((IdentityProtoFile) first.proto.bu());
        if (second) {
            eventSource.notifyInserted(this);
        }

    }

    public boolean isAttached() {
        return proto.getProto().n();
    }

    public boolean isReleased() {
        return proto.getProto().m();
    }

    @Override
    public String toString() {
        // Example: with a tracker of class Foo and b() returning 7, the result looks like .Foo#7
        // [1b6d3586]. Without a tracker the prefix is empty, giving #7 followed by the hash.
        String first = lastEvent == null ? "" : "." + lastEvent.getClass().getSimpleName();
        return first + "#" + proto.getProto().b() + " [" + Integer.toHexString(this.hashCode()) + "]";
    }
}
