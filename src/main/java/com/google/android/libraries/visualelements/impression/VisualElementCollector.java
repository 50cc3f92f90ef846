/*
 * Builds the chain of protos from an element up to its root, child first, following getImpression
 * on each element's last event as the parent link.
 */
package com.google.android.libraries.visualelements.impression;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.android.libraries.tasks.VisualElement;
import com.google.android.libraries.m.d.auth.ConfigExtension;
import com.google.m.b.bo;

import java.util.ArrayList;
import java.util.List;

public final class VisualElementCollector {
    /**
     * Returns a new list: for C under B under root A, it yields [C, B, A], leaving out any element
     * whose toProtoBuilder returns null.
     */
    static List collectVisualElements(VisualElement visualElement) {
        ArrayList arrayList = new ArrayList();
        collectVisualElementsInto(visualElement, arrayList);
        return arrayList;
    }

    // Walks from the element up to the root, adding each element's proto on the way.
    public static void collectVisualElementsInto(VisualElement visualElement, List list) {
        // A null start leaves the list unchanged.
        while (visualElement != null) {
            IdentityProtoFile protoBuilder = visualElement.toProtoBuilder();
            if (protoBuilder != null) {
                // Every proto added has to pass the hasVeId test given to bo.z.
                bo.z(protoBuilder.getMetadata().hasVeId(), "Instrumented view has no VE ID.");
                list.add(protoBuilder);
            }
            VisualElement parent = (VisualElement) visualElement.getLastEvent().getImpression();
            if (parent == null) {
                // At the root, the walk ends after bo.C gets a test that holds when the last event
                // is active or the proto's hO(CONFIG_EXTENSION) returns true.
                bo.C(visualElement.getLastEvent().isActive() || (protoBuilder != null && protoBuilder.hO(ConfigExtension.CONFIG_EXTENSION)), "Activity's content root (android.R.id.content) must be annotated with a VE. CVE root was: %s", visualElement);
                return;
            }
            visualElement = parent;
        }
    }
}
