/*
 * Injection target: BaseHiltFragment casts its component to this type and calls inject once, on
 * attach.
 */
package com.google.android.apps.paidtasks.locationhistory;

public interface PromptFragmentInjector {
    public abstract void inject(LocationHistoryPromptFragment locationHistoryPromptFragment);
}
