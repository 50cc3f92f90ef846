/*
 * Fills an ElementGroup's visible list and parent index by recursing through callbacks. Recording
 * a visible element appends its proto and maps its position to the enclosing element's position.
 * It then registers the recorder on the element's last event, with previousIndex set to the new
 * position. Elements that are not visible are skipped.
 */
package com.google.android.libraries.visualelements.impression;

import com.google.android.libraries.tasks.VisualElement;
import com.google.android.libraries.timing.tasks.VisualElementState;
import com.google.android.libraries.impressions.ImpressionCallback;
import com.google.m.b.bo;
import com.google.connection.proto.gu;

import j$.util.Objects;

class VisibleElementRecorder implements ImpressionCallback {
    final ElementGroup group;
    private int previousIndex;

    VisibleElementRecorder(ElementGroup elementGroup) {
        Objects.requireNonNull(elementGroup);
        this.group = elementGroup;
        // -1 makes the first recorded element a top-level entry.
        this.previousIndex = -1;
    }

    @Override
    public void onResult(Object obj) {
        recordVisibleElement((VisualElement) obj);
    }

    public void recordVisibleElement(VisualElement visualElement) {
        bo.y(visualElement.isAttached());
        VisualElementState protoBuilder = visualElement.getProtoBuilder();
        bo.y(protoBuilder.getMetadata().isInstrumented());
        if (protoBuilder.getVisibility() != gu.VISIBILITY_VISIBLE) {
            return;
        }
        // With 2 entries already present, this element goes to position 2 with parent -1, and
        // children recorded during addCallback go to positions 3, 4 and so on, with parent 2.
        int size = ElementGroup.getVisibleElements(this.group).size();
        ElementGroup.getVisibleElements(this.group).add(visualElement.toProtoBuilder());
        ElementGroup.getVisibleIndex(this.group).put(size, this.previousIndex);
        // Children record this element as their parent, then the outer index is restored.
        int parentIndex = this.previousIndex;
        this.previousIndex = size;
        visualElement.getLastEvent().addCallback(this);
        this.previousIndex = parentIndex;
    }
}
