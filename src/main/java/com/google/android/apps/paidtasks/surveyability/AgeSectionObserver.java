/*
 * Consumer that starts the given AgeSection observing the value it receives, with the stored
 * activity as host. A value that is not an ar fails the cast.
 */
package com.google.android.apps.paidtasks.surveyability;

import androidx.lifecycle.ar;

import java.util.function.Consumer;

public final class AgeSectionObserver implements Consumer {
    public AgeSection section;

    public android.support.v4.app.ch activity;

    public AgeSectionObserver(AgeSection section, android.support.v4.app.ch activity) {
        this.section = section;
        this.activity = activity;
    }

    @Override
    public final void accept(Object state) {
        AgeSection.startObserving(this.section, this.activity, (ar)state);
    }
}
