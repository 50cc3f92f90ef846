package com.google.android.libraries.tasks;

import android.view.View;

/** Finds the visual element that a view carries. */
public final class FetchUserPreferencesRequestBuilder {
    private FetchUserPreferencesRequestBuilder() {
    }

    /** The element kept in the view's container tag, or null if none is bound to it. */
    public static VisualElement elementForView(View view) {
        return (VisualElement) view.getTag(ViewIds.CONTAINER_VIEW_ID);
    }
}
