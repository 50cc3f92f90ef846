/*
 * Callback used by ElementGroup.impressOnce that passes bo.C a test, index other than -1 or not
 * released, then adds itself as a callback on the element's last event.
 */
package com.google.android.libraries.visualelements.impression;

import com.google.android.libraries.tasks.VisualElement;
import com.google.android.libraries.impressions.ImpressionCallback;
import com.google.m.b.bo;

class ImpressionGuard implements ImpressionCallback {
    @Override
    public void onResult(Object obj) {
        assertNotYetImpressed((VisualElement) obj);
    }

    public void assertNotYetImpressed(VisualElement visualElement) {
        bo.C(visualElement.getIndex() != -1 || !visualElement.isReleased(), "VE %s was already impressed.", visualElement);
        visualElement.getLastEvent().addCallback(this);
    }
}
