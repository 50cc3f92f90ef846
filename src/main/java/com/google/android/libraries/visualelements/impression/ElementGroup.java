/*
 * Keeps one group's flattened tree of element protos, and a separate list of visible ones. Each
 * list is paired with a SparseIntArray that maps a position to its parent's position, with -1 for
 * a top-level entry. addElement appends elements in order. addVisibilityChange queues SHOW or HIDE
 * changes and, when the element's options are recursive, fills the visible list through
 * VisibleElementRecorder. buildSnapshot passes the current state, the queued changes and both
 * lists with their indexes to an EventRequest.
 */
package com.google.android.libraries.visualelements.impression;

import android.util.SparseIntArray;

import com.google.android.libraries.timing.TimestampFactory;
import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.android.libraries.tasks.VisualElement;
import com.google.android.libraries.timing.tasks.events.ClientEventSpec;
import com.google.android.libraries.timing.tasks.events.EventAction;
import com.google.android.libraries.timing.tasks.events.EventRequest;
import com.google.m.b.bo;
import com.google.metrics.proto.g_2;
import com.google.connection.proto.gu;

import java.util.ArrayList;
import java.util.List;

final class ElementGroup {
    private final int groupId;
    private g_2 lastState;
    private final List pendingChanges;
    private final List elements;
    /**
     * Keys are appended as 0, 1, 2 in order, because each key is the list size taken just before
     * the matching add, so a key's storage position equals the key itself.
     */
    private final SparseIntArray elementIndex;
    private final List visibleElements;
    private final SparseIntArray visibleIndex;
    private final boolean trackingEnabled;

    ElementGroup(int groupId, int capacity) {
        this(groupId, capacity, false);
    }

    ElementGroup(int groupId, int capacity, boolean trackingEnabled) {
        this.groupId = groupId;
        // Starts from a fresh timestamp so a snapshot has a state even if no visitor ever supplies
        // one.
        this.lastState = TimestampFactory.nextTimestamp();
        this.pendingChanges = new ArrayList();
        this.elements = new ArrayList(capacity);
        this.elementIndex = new SparseIntArray(capacity);
        this.visibleElements = new ArrayList();
        this.visibleIndex = new SparseIntArray();
        this.trackingEnabled = trackingEnabled;
    }

    /**
     * These static accessors let VisibleElementRecorder write straight into this group's visible
     * list and index.
     */
    static SparseIntArray getVisibleIndex(ElementGroup group) {
        return group.visibleIndex;
    }

    static List getVisibleElements(ElementGroup group) {
        return group.visibleElements;
    }

    static void impressOnce(VisualElement visualElement) {
        new ImpressionGuard().onResult(visualElement);
    }

    static boolean isTrackingEnabled(ElementGroup group) {
        return group.trackingEnabled;
    }

    /**
     * The previous state stays in place when tracking is off, when the element has no visitor, or
     * when the visitor returns null.
     */
    private void updateLastState(VisualElement visualElement) {
        if (this.trackingEnabled && visualElement.getVisitor() != null) {
            g_2 state = visualElement.getVisitor().getState();
            if (state != null) {
                this.lastState = state;
            }
        }
    }

    EventRequest buildSnapshot() {
        return new EventRequest(this.lastState, this.pendingChanges, this.elements, this.elementIndex, this.visibleElements, this.visibleIndex);
    }

    void addChange(ClientEventSpec clientEventSpec) {
        if (clientEventSpec.getAction() == EventAction.INSERT) {
            // valueAt reads by storage position, which matches the key here, so for an INSERT this
            // tests that the slot at the event's index holds -1, the top-level marker.
            bo.j(this.elementIndex.valueAt(clientEventSpec.getIndex()) == -1);
        }
        this.pendingChanges.add(clientEventSpec);
    }

    void addVisibilityChange(VisualElement visualElement, List list) {
        // Only the first entry's visibility picks SHOW or HIDE, and an empty list fails at get(0).
        if (((IdentityProtoFile) list.get(0)).getVisibility() == gu.VISIBILITY_VISIBLE) {
            // SHOW carries the visible list's size before recording, which is where new entries
            // begin: with 3 already visible, the index is 3 and new entries land at 3, 4 and so
            // on.
            addChange(new ClientEventSpec(EventAction.SHOW, list, this.visibleElements.size()));
            VisibleElementRecorder visibleElementRecorder = new VisibleElementRecorder(this);
            if (visualElement.getProtoBuilder().getMetadata().getOptions().isRecursive()) {
                visibleElementRecorder.onResult(visualElement);
                return;
            }
            return;
        }
        // HIDE appends nothing to the visible list, so it carries -1.
        addChange(new ClientEventSpec(EventAction.HIDE, list, -1));
    }

    /**
     * With parentIndex -1 the element is top-level and also goes through impressOnce. In an empty
     * group, adding a root stores {0:-1}, and adding a child with parentIndex 0 then stores {1:0}.
     */
    IdentityProtoFile addElement(VisualElement visualElement, int parentIndex) {
        updateLastState(visualElement);
        // The element gets the group id here, while its position in the list goes separately to
        // addChild.
        visualElement.setIndex(this.groupId);
        if (parentIndex == -1) {
            impressOnce(visualElement);
        }
        int size = this.elements.size();
        visualElement.getProto().setUserAction(visualElement.getUserAction());
        visualElement.addChild(this.lastState, size);
        IdentityProtoFile protoBuilder = visualElement.toProtoBuilder();
        this.elements.add(protoBuilder);
        this.elementIndex.append(size, parentIndex);
        return protoBuilder;
    }
}
