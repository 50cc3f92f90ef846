/*
 * Concrete VisualElementBuilder that forwards the identifier to the base constructor and keeps the
 * category, the ImpressionDispatcher and the RemoveTargetRequestBuilder in final fields.
 */
package com.google.android.libraries.tasks;

import com.google.android.libraries.impressions.ImpressionDispatcher;
import com.google.m.b.ar;

public final class TypedVisualElementBuilder extends VisualElementBuilder {
    private final ar category;
    private final ImpressionDispatcher dispatcher;
    private final RemoveTargetRequestBuilder removeTarget;

    public TypedVisualElementBuilder(
            VisualElementId first, ar second, ImpressionDispatcher third, RemoveTargetRequestBuilder last) {
        super(first);

        this.category = second;
        this.dispatcher = third;
        this.removeTarget = last;
    }

    /**
     * Returning this lets the base class's chained withEvent and withContainer calls hand back
     * this same builder.
     */
    @Override
    protected TypedVisualElementBuilder self() {
        return this;
    }
}
