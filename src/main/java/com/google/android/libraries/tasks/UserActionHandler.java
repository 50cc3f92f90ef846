/*
 * handle resolves the View to its VisualElement through
 * FetchUserPreferencesRequestBuilder.elementForView, then calls the subclass's handleAction with
 * the action and that element.
 */
package com.google.android.libraries.tasks;

import android.view.View;

public abstract class UserActionHandler {
    public final void handle(UserAction first, View second) {
        VisualElement element = FetchUserPreferencesRequestBuilder.elementForView(second);
        handleAction(first, element);
    }

    public abstract void handleAction(UserAction action, VisualElement element);
}
